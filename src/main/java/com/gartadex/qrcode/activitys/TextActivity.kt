/*
 * Collects text and styling choices for a QR code and passes them to QRCodeActivity for
 * generation. onBaseCreate runs initView and then initClick. initView builds the disclaimer dialog
 * and the agreement link, and creates the QRCodeBean with its defaults. The click listeners set up
 * in initClick later change that same bean and the logo path, which are this activity's shared
 * state. Generation starts only when the disclaimer checkbox is ticked and the text is not blank.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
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
import android.widget.TextView
import android.content.Context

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

import kotlinx.android.synthetic.main.act_text_layout.*

import top.defaults.colorpicker.ColorPickerPopup

class TextActivity : BaseActivity() {
    /**
     * Disclaimer popup. It is created in initView before the agreement link that shows it can be
     * tapped.
     */
    private lateinit var dialog: Dialog
    /**
     * Settings that every listener edits. It is only handed off when the user asks for a code.
     */
    lateinit var qrcodeBean: QRCodeBean
    /**
     * Path of the cropped gallery image. It stays at its initial value unless the picker returns a
     * result.
     */
    private var logo = ""
    override fun getLayoutId(): Int = R.layout.act_text_layout

    override fun onApiCreate(): Api? = null

    /**
     * initView must run before initClick because the listeners write into qrcodeBean, which is
     * lateinit and would throw if it were read first.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()

        initView()
        initClick()
    }

    private fun initView() {
        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_log_layout, Gravity.CENTER)

        // The dialog's own button closes it, so it can be reopened from the link.
        val affClick = dialog.findViewById<TextView>(R.id.affClick)
        affClick.setOnClickListener { dialog.cancel() }

        val spannableBuilder = SpannableStringBuilder()
        spannableBuilder.append("我同意免责条款")
        // The span covers characters 3 to 7 of the seven-character string, which are its last four
        // characters, so only that part of the sentence opens the dialog.
        spannableBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog.show()
            }
        }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // A ClickableSpan does not get taps unless the TextView has a LinkMovementMethod.
        exemptClick.movementMethod = LinkMovementMethod.getInstance()
        exemptClick.text = spannableBuilder

        // Defaults: black on white, lowest error correction, a 0.1 logo size and time 1. These
        // apply if the user never touches the options.
        qrcodeBean = QRCodeBean()
        qrcodeBean.foregroundColor = Color.BLACK
        qrcodeBean.bgColor = Color.WHITE
        qrcodeBean.error = "L"
        qrcodeBean.logoSize = 0.1f
        qrcodeBean.time = 1
    }

    private fun initClick() {
        backClick.setOnClickListener { finish() }

        // Opens the help page in whatever app handles ACTION_VIEW for the URI.
        hintClick.setOnClickListener {//纠错级别帮助
            val uri = Uri.parse("https://qrhelp.example/qrcode/web/fix_rate_help.html")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        createClick.setOnClickListener {//生成二维码点击事件
            // An unticked disclaimer makes the tap do nothing, with no message shown.
            if (!exemptCheck.isChecked) {
                return@setOnClickListener
            }
            cereateQRCode()
        }

        logoClick.setOnClickListener {//logo
            selPic()
        }

        // L, M, Q and H are the four standard QR error correction levels, from lowest to highest
        // redundancy.
        errorClick1.setOnClickListener { //纠错级别
            qrcodeBean.error = "L"
        }
        errorClick2.setOnClickListener {
            qrcodeBean.error = "M"
        }
        errorClick3.setOnClickListener {
            qrcodeBean.error = "Q"
        }
        errorClick4.setOnClickListener {
            qrcodeBean.error = "H"
        }

        // Each choice only stores a fraction in the bean and does not resize anything here.
        logoClick1.setOnClickListener { //logo大小
            qrcodeBean.logoSize = 0.1f
        }
        logoClick2.setOnClickListener {
            qrcodeBean.logoSize = 0.5f
        }
        logoClick3.setOnClickListener {
            qrcodeBean.logoSize = 1f
        }

        colorClick.setOnClickListener {//前景色
            // Only onColorPicked changes the swatch and the bean, so cancelling keeps the previous
            // foreground color.
            ColorPickerPopup.Builder(this).initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定").cancelTitle("取消").showIndicator(true).showValue(true)
                .build().show(colorClick, object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        colorClick.setCardBackgroundColor(color)
                        qrcodeBean.foregroundColor = color
                    }

                    fun onColor(color: Int, fromUser: Boolean) {}
                })
        }
        bgColorClick.setOnClickListener {//背景色
            ColorPickerPopup.Builder(this).initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定").cancelTitle("取消").showIndicator(true).showValue(true)
                .build().show(bgColorClick, object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        bgColorClick.setCardBackgroundColor(color)
                        qrcodeBean.bgColor = color
                    }

                    fun onColor(color: Int, fromUser: Boolean) {}
                })
        }

    }

    //生成二维码
    private fun cereateQRCode() {
        val s = contentEt.text

        // isNullOrBlank also rejects input made only of whitespace, such as three spaces.
        if (s.isNullOrBlank()) {
            ToastUtil.showShort(mContext, "请输入内容...")
            return
        }
        qrcodeBean.content = s.toString()

        if (logo != null) {
            qrcodeBean.logo = logo
        }

        // The bean is read only at this point, so changes made after a code is generated affect
        // only the next code.
        QRCodeActivity.startActivity(mContext, qrcodeBean)
    }

    //选择图片
    private fun selPic() {
        // The picker allows one image, with cropping turned on, so the result supplies a cutPath.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()).theme(R.style.picture_default_style)
            .isWeChatStyle(true).maxSelectNum(1).minSelectNum(1).imageSpanCount(4)
            .isReturnEmpty(false).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true).isCamera(false)
            .isZoomAnim(true).isEnableCrop(true).isCompress(true).synOrAsy(true)
            .freeStyleCropEnabled(true).circleDimmedLayer(false).cutOutQuality(50)
            .minimumCompressSize(100).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // With single selection there is one item; if there were more, the last one
                    // would set both logo and the preview.
                    for (re: LocalMedia in result) {
                        logo = re.cutPath
                        Glide.with(mContext).load(re.cutPath).into(logoClick)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    companion object {
        /**
         * Starts the activity from any Context, with no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, TextActivity::class.java)
            context.startActivity(intent)
        }
    }

}
