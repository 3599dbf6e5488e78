/*
 * Lets the user pick an image, upload it to cloud storage and turn a time-limited link to it into
 * a QR code styled on the same screen. Radio buttons and color pickers write error level, logo
 * size and colors into one shared QRCodeBean. The two gallery pickers store cropped file paths in
 * logo and qrCode. Creating needs the disclaimer ticked and an image chosen; cereateQRCode then
 * uploads the bytes on an IO coroutine, gets a temporary URL for the entered expiry, and on the
 * main thread puts it in the bean and opens QRCodeActivity.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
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
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.gartadex.lib_base.utils.GlideEngine
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.MathUtils
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import top.defaults.colorpicker.ColorPickerPopup

class ImageActivity : BaseActivity() {
    companion object {
        /**
         * Starts the screen with an explicit intent and no extras, so every run begins from the
         * defaults set in initView.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ImageActivity::class.java))
        }
    }

    /**
     * Disclaimer pop-up, built once in initView and only shown again by the clickable span.
     */
    private var dialog: Dialog? = null
    /**
     * Progress pop-up shown for the whole upload; each branch of the upload result cancels it on
     * the main thread.
     */
    var loadDialog: Dialog? = null
    /**
     * Single bean that every style control mutates in place; it is created in initView, so the
     * non-null assertions in the click handlers depend on initView running first.
     */
    var qrcodeBean: QRCodeBean? = null
    /**
     * Cropped path of the chosen logo; stays blank if no logo is picked and is copied into the
     * bean only when creating.
     */
    private var logo = ""
    /**
     * Cropped path of the image to upload; blank means nothing has been picked, which both the
     * create button and cereateQRCode reject.
     */
    private var qrCode = ""

    override fun getLayoutId(): Int {
        return R.layout.act_image_layout
    }


    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // Order matters: initClick's handlers use the dialogs and bean that initView creates.
        initView()
        initClick()
    }

    private fun initView() {
        ImmersionBar.with(this)
            .init()
        setStatusBar()
        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_log_layout, Gravity.CENTER)
        dialog!!.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog!!.cancel()
        }
        loadDialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_load, Gravity.CENTER)
        val clickText = "我同意免责条款"
        val spanTxt = SpannableStringBuilder()
        spanTxt.append(clickText)
        // Indices 3 to 7 cover the last four characters of the seven-character text, so only the
        // clause name opens the disclaimer dialog.
        spanTxt.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    dialog!!.show()
                }
            }, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan.
        findViewById<TextView>(R.id.exemptClick).movementMethod = LinkMovementMethod.getInstance();
        findViewById<TextView>(R.id.exemptClick).text = spanTxt
        qrcodeBean = QRCodeBean()
        // Starting colors for the bean; the card views are not recoloured here, only when a picker
        // returns.
        qrcodeBean!!.foregroundColor = Color.BLACK
        qrcodeBean!!.bgColor = Color.WHITE
    }


    override fun onApiCreate(): Api? {
        return null
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.contentImg).setOnClickListener {
            // Only checks that the expiry field is non-blank before picking; whether it parses as
            // a number is checked later in cereateQRCode.
            val tempStr = findViewById<EditText>(R.id.numberEdit).text.toString()
            if (tempStr.isBlank()) {
                ToastUtil.showShort(mContext, "请先输入二维码过期时间")
                return@setOnClickListener
            }
            selQrCodeImg()
        }
        findViewById<ImageView>(R.id.logoClick).setOnClickListener {
            selLogoImg()
        }
        findViewById<ImageView>(R.id.hintClick).setOnClickListener {
            val webpage: Uri =
                Uri.parse("https://help.example/qrcode/web/fix_rate_help.html")
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.createClick).setOnClickListener {
            // An unticked disclaimer blocks creation silently, with no toast.
            if (!findViewById<CheckBox>(R.id.exemptCheck).isChecked) {
                return@setOnClickListener
            }
            if (qrCode.isBlank()) {
                ToastUtil.showShort(mContext, "请选择要生成二维码的图片")
                return@setOnClickListener
            }
            cereateQRCode()
        }
        findViewById<RadioButton>(R.id.errorClick1).setOnClickListener {
            // The four letters match the QR error-correction levels from lowest to highest; if
            // none is tapped, the bean keeps whatever default it has.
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
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            // Logo size is stored as a fraction; the three buttons give 0.1, 0.5 or 1.0.
            qrcodeBean!!.logoSize = 0.1f
        }
        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrcodeBean!!.logoSize = 0.5f
        }
        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrcodeBean!!.logoSize = 1.0f
        }
        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED)
                .enableBrightness(true)
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById(R.id.colorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.colorClick).setCardBackgroundColor(color)
                        // Only the confirmed colour is written to the bean; the card background
                        // mirrors it as a preview.
                        qrcodeBean!!.foregroundColor = color
                    }

                    fun onColor(color: Int, fromUser: Boolean) {}
                })
        }
        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED)
                .enableBrightness(true)
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById(R.id.bgColorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
                        // Same as the foreground picker, but it updates the background colour.
                        qrcodeBean!!.bgColor = color
                    }

                    fun onColor(color: Int, fromUser: Boolean) {}
                })
        }


    }

    private fun selLogoImg() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)// 是否使用微信图片选择风格
            .maxSelectNum(1)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置屏幕方向
            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
            .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false)
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(true)// 是否裁剪
            .isCompress(true)// 是否压缩
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)// 是否圆形裁剪
            .cutOutQuality(90)// 裁剪输出质量
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // With maxSelectNum 1 the list normally holds one item; if it held more, the
                    // last one would win. cutPath is used because cropping is enabled.
                    for (media in result) {
                        logo = media.cutPath
                        Glide.with(mContext).load(media.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun cereateQRCode() {
        // Repeats the create button's check so this method rejects a missing image even when
        // called on its own.
        if (qrCode.isBlank()) {
            ToastUtil.showShort(mContext, "请选择图片")
            return
        }
        // expiry time entered in minutes, read before the upload; it may have been cleared since
        // the image was picked
        val minutes = findViewById<EditText>(R.id.numberEdit).text.toString().toIntOrNull()
        // Non-numeric text, or a number too large for an Int, gives null here and stops the upload
        // before the progress dialog appears.
        if (minutes == null) {
            ToastUtil.showShort(mContext, "请先输入二维码过期时间")
            return
        }
        // The logo path is copied only now, so a logo picked after an earlier creation still
        // reaches the next one.
        qrcodeBean!!.logo = logo

        val file = File(qrCode)
        val uri = Uri.fromFile(file)
        // The object key groups uploads under the device id from MathUtils and keeps the local
        // file name, so re-uploading a file with the same name under the same id reuses the same
        // key.
        val path = "ORcode/" + MathUtils.getBlueId(mContext) + "/" + file.name
        loadDialog!!.show()
        // Reading the file and the upload and URL calls run off the main thread; the results are
        // posted back with Dispatchers.Main because dialogs, the bean update and starting an
        // activity are UI work.
        lifecycleScope.launch(Dispatchers.IO) {
            val bis = mContext.contentResolver.openInputStream(uri)
            // use closes the stream after toByteArray has read it fully, so the whole image is
            // held in memory for the upload.
            val status = App.ossClouds.upLoading(path, bis!!.use { toByteArray(it) })
            if (status) {
                // expiry time passed on in seconds
                val timeSus = minutes * 60
                // For example, 30 minutes entered gives 1800 seconds, so the returned link is
                // asked to stay valid for that long; the link becomes the QR content.
                val url = App.ossClouds.obtainTemporary(path, timeSus)
                lifecycleScope.launch(Dispatchers.Main) {
                    loadDialog!!.cancel()
                    qrcodeBean!!.content = url
                    // The same bean instance, carrying the colours, error level, logo and URL, is
                    // handed to the next screen.
                    QRCodeActivity.startActivity(mContext, qrcodeBean!!)
                }
            } else {
                lifecycleScope.launch(Dispatchers.Main) {
                    loadDialog!!.cancel()
                    ToastUtil.showShort(mContext, "上传失败")
                }
            }
        }
    }

    private fun selQrCodeImg() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)// 是否使用微信图片选择风格
            .maxSelectNum(1)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置屏幕方向
            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
            .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false)
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(true)// 是否裁剪
            .isCompress(true)// 是否压缩
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)// 是否圆形裁剪
            .cutOutQuality(90)// 裁剪输出质量
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    for (media in result) {
                        // Sets the upload source that cereateQRCode reads; picking again replaces
                        // both the path and the preview.
                        qrCode = media.cutPath
                        Glide.with(mContext).load(media.cutPath)
                            .into(findViewById<ImageView>(R.id.contentImg))
                    }
                }

                override fun onCancel() {}
            })
    }


    /**
     * Copies the stream in 4096-byte chunks until read returns -1. For example, a 10,000-byte file
     * usually arrives as 4096, 4096 and 1808 bytes. An empty stream gives an empty array. The
     * caller closes the stream.
     */
    fun toByteArray(input: InputStream): ByteArray {
        val baos = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var n = 0
        // also stores the byte count in n before the comparison, so the write below copies only
        // the bytes filled by this read.
        while (-1 != input.read(buffer).also { n = it }) {
            baos.write(buffer, 0, n)
        }
        return baos.toByteArray()
    }
}
