/*
 * Collects the settings for a QR code that encodes text the user types, then hands them to
 * QRCodeActivity. initView creates a single QRCodeBean with black on white colours, error level
 * "L" and logo size 0.1. The radio buttons, colour pickers and image picker then change that bean
 * in place, while the chosen logo path is kept apart in logo until generation. onBaseCreate must
 * run initView before initClick, because the click handlers dereference qrcodeBean and dialog with
 * !!. Generation goes ahead only when the disclaimer checkbox is ticked and the text field is not
 * blank.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.gartadex.lib_base.utils.GlideEngine
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import top.defaults.colorpicker.ColorPickerPopup

class UrlActivity : BaseActivity() {
    companion object {
        /**
         * Opens the screen with a plain Intent carrying no extras; initView builds all state
         * fresh.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, UrlActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Centred disclaimer popup, built once in initView and reused: its affClick view only cancels
     * it, and the clickable span in the checkbox label shows it again.
     */
    private var dialog: Dialog? = null
    /**
     * Shared settings object written by every option handler and passed whole to QRCodeActivity;
     * it is null until initView runs.
     */
    var qrcodeBean : QRCodeBean? = null
    /**
     * Path of the cropped logo image from the picker; it stays empty when no image was chosen and
     * is then copied to the bean as it is.
     */
    private var logo : String = ""
    override fun getLayoutId(): Int {
        return R.layout.act_url_layout
    }

    override fun onApiCreate(): Api? {
        return null
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()
        dialog = PopUpDialog.btmWrapLog(
            mContext,
            R.layout.popup_log_layout,
            Gravity.CENTER
        )
        dialog!!.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog!!.cancel()
        }
        // Builds the checkbox label; the span from index 3 to 7 covers the last four of its seven
        // characters, the words for disclaimer terms, so only those open the dialog.
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append("我同意免责条款")
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog!!.show()
            }
        }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod lets the ClickableSpan receive taps; without it the text would still
        // show, but tapping it would do nothing.
        findViewById<TextView>(R.id.exemptClick).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = builder

        // These defaults match what errorClick1 and logoClick1 set, so they apply when the user
        // never touches those radio groups.
        qrcodeBean = QRCodeBean()
        qrcodeBean!!.foregroundColor = Color.BLACK
        qrcodeBean!!.bgColor = Color.WHITE
        qrcodeBean!!.error = "L"
        qrcodeBean!!.logoSize = 0.1f
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.hintClick).setOnClickListener {
            val uri: Uri = Uri.parse("https://help.example/qrcode/web/fix_rate_help.html")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        findViewById<TextView>(R.id.hintClick1).setOnClickListener {
            val s = findViewById<EditText>(R.id.contentEt).text.toString()
            findViewById<EditText>(R.id.contentEt).setText(
                "http://" + s
            )
        }
        findViewById<TextView>(R.id.hintClick3).setOnClickListener {
            val s = findViewById<EditText>(R.id.contentEt).text.toString()
            findViewById<EditText>(R.id.contentEt).setText(
                "www." + s
            )
        }
        findViewById<TextView>(R.id.hintClick4).setOnClickListener {
            val s = findViewById<EditText>(R.id.contentEt).text.toString()
            findViewById<EditText>(R.id.contentEt).setText(
                s + ".com"
            )
        }
        findViewById<TextView>(R.id.hintClick5).setOnClickListener {
            val s = findViewById<EditText>(R.id.contentEt).text.toString()
            findViewById<EditText>(R.id.contentEt).setText(
                s + ".cn"
            )
        }

        // Each error radio button stores one letter in the bean; the last tapped button wins, and
        // nothing on this screen reads the value back.
        findViewById<RadioButton>(R.id.errorClick1).setOnClickListener {
            qrcodeBean!!.error = "L"
        }

        findViewById<RadioButton>(R.id.errorClick2).setOnClickListener {
            qrcodeBean!!.error = "M"
        }

        findViewById<RadioButton>(R.id.errorClick3).setOnClickListener {
            qrcodeBean!!.error = "Q"
        }

        findViewById<RadioButton>(R.id.errorClick4).setOnClickListener {
            qrcodeBean!!.error = "H"
        }

        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            // The picker always opens at red, not at the current colour; only confirming a colour
            // updates the card preview and the foreground colour in the bean.
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById<CardView>(R.id.colorClick), object: ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.colorClick).setCardBackgroundColor(color)
                       qrcodeBean!!.foregroundColor = color
                    }
                })
        }

        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            // Same picker flow as the foreground colour, but it writes bgColor; alpha is enabled,
            // so a translucent background colour can be stored.
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById<CardView>(R.id.bgColorClick), object: ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
                        qrcodeBean!!.bgColor = color
                    }
                })
        }

        findViewById<ImageView>(R.id.logoClick).setOnClickListener {
            selPic()
        }


        // Logo size is stored as the float 0.1, 0.5 or 1; this screen only records the choice.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrcodeBean!!.logoSize = 0.1f
        }
        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrcodeBean!!.logoSize = 0.5f
        }
        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrcodeBean!!.logoSize = 1f
        }

        findViewById<TextView>(R.id.createClick).setOnClickListener {
            //免责条款
            if (!findViewById<CheckBox>(R.id.exemptCheck).isChecked){
                // With the disclaimer unticked, the tap does nothing and shows no message.
                return@setOnClickListener
            }

            //生成二维码
            cereateQRCode()
        }

    }

    /**
     * Opens a single image gallery picker with cropping and compression on and no camera button;
     * the result arrives later through the listener below.
     */
    private fun selPic() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)// 是否开启微信图片选择风格
            .maxSelectNum(1)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置相册Activity方向
            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
            .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(true)// 是否裁剪
            .isCompress(true)// 是否压缩
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
            .circleDimmedLayer(false)// 是否圆形裁剪
            .cutOutQuality(50)// 裁剪输出质量
            .minimumCompressSize(100)// 小于该值的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // maxSelectNum(1) limits the list to one item; if it held more, each pass would
                // overwrite logo and the last item would win. cutPath is used because cropping is
                // enabled.
                override fun onResult(result: MutableList<LocalMedia>) {
                    // 结果回调
                    for (media in result) {
                        logo = media.cutPath
                        Glide.with(mContext)
                            .load(media.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                // Cancelling leaves any earlier logo path and preview unchanged.
                override fun onCancel() {}
            })
    }

    private fun cereateQRCode() {
        val content = findViewById<EditText>(R.id.contentEt).text
        // isNullOrBlank also rejects input that is only whitespace, so three spaces show the toast
        // and no activity starts.
        if (content.isNullOrBlank()){
            ToastUtil.showShort(mContext,"请输入内容...")
            return
        }
        // Content and logo reach the bean only here, just before launch; edits to the text field
        // are not copied anywhere until this point.
        qrcodeBean!!.content = content.toString()
        if (logo!=null){
            qrcodeBean!!.logo = logo
        }
        // The same bean instance is passed each time, so returning to this screen and generating
        // again reuses all earlier choices.
        QRCodeActivity.startActivity(mContext,qrcodeBean!!)
    }

}
