/*
 * Collects a phone number, a message and styling choices, and hands them to QRCodeActivity as an
 * SMS QR code. initView builds the disclaimer dialog and link text and seeds the shared qrcodeBean
 * with defaults. initClick wires every control, and each control writes its choice straight into
 * that bean. The create button only proceeds while the disclaimer box is checked; cereateQRCode
 * then validates the input, fills in content and logo, and launches the display screen. Because
 * initView creates the bean, it must run before any handler fires, which onBaseCreate ensures by
 * calling it ahead of initClick.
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

class SMSActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.act_sms_layout

    override fun onApiCreate(): Api? = null

    /**
     * The disclaimer popup, built once in initView and reshown each time the link is tapped. Its
     * button only cancels it.
     */
    private var dialog: Dialog? = null
    /**
     * Path of the cropped logo image chosen in selPic. It is empty until a picture is picked.
     */
    private var logo: String = ""

    /**
     * Mutable settings gathered from all the controls. It is non-null after initView, which every
     * handler's !! relies on.
     */
    var qrcodeBean: QRCodeBean ?= null

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        initView()
        initClick()
    }

    private fun initView() {
        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_log_layout, Gravity.CENTER)
        dialog!!.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog!!.cancel()
        }
        val builder = SpannableStringBuilder()
        builder.append("我同意免责条款")
        // Indices 3 to 7 (end exclusive) cover the last four characters of the seven-character
        // text, so only that part is tappable.
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog!!.show()
            }
        }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan would not react to taps.
        findViewById<TextView>(R.id.exemptClick).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = builder
        // Defaults match the first option of each radio group (level L, size 0.1) plus black on
        // white. Creating a code without touching any control therefore still yields a complete
        // bean.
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
            // Opens the help page in whatever app handles a VIEW intent for this URI.
            val uri = Uri.parse("https://docs.example/qrcode/web/fix_rate_help.html")
            startActivity(Intent("android.intent.action.VIEW", uri))
        }

        findViewById<TextView>(R.id.createClick).setOnClickListener {
            // Does nothing, with no message, while the disclaimer box is unchecked.
            if (findViewById<CheckBox>(R.id.exemptCheck).isChecked) {
                cereateQRCode()
            }
        }

        findViewById<ImageView>(R.id.logoClick).setOnClickListener {
            selPic()
        }

        // The four buttons set the QR error correction letters L, M, Q and H, which QRCodeActivity
        // passes to QRUtlis.createQRCodeBitmap.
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

        // The logo size ratios 0.1, 0.5 and 1 are handed to QRUtlis.addLogo unchanged.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrcodeBean!!.logoSize = 0.1f
        }

        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrcodeBean!!.logoSize = 0.5f
        }

        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrcodeBean!!.logoSize = 1f
        }

        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            // The picker always opens at red, not at the color currently chosen.
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider
                .enableAlpha(true) // Enable alpha slider
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.colorClick),
                    object : ColorPickerPopup.ColorPickerObserver() {
                        // Only a confirmed pick updates both the swatch and the bean's foreground
                        // color.
                        override fun onColorPicked(color: Int) {
                            findViewById<CardView>(R.id.colorClick)
                                .setCardBackgroundColor(color)
                            qrcodeBean!!.foregroundColor = color
                        }

                        fun onColor(color: Int, fromUser: Boolean) {

                        }
                    })
        }

        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider
                .enableAlpha(true) // Enable alpha slider
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.bgColorClick),
                    object : ColorPickerPopup.ColorPickerObserver() {
                        // Same flow as the foreground picker, but this one writes bgColor.
                        override fun onColorPicked(color: Int) {
                            findViewById<CardView>(R.id.bgColorClick)
                                .setCardBackgroundColor(color)
                            qrcodeBean!!.bgColor = color
                        }

                        fun onColor(color: Int, fromUser: Boolean) {

                        }
                    })
        }
    }

    private fun cereateQRCode() {
        // Editable values, checked for blankness and then embedded through string templates.
        val phone = findViewById<EditText>(R.id.phoneEdit).text
        val content = findViewById<EditText>(R.id.contentEdit).text

        // Whitespace-only input counts as blank, so both fields need visible text before anything
        // is built.
        if (phone.isNullOrBlank() || content.isNullOrBlank()) {
            ToastUtil.showShort(mContext,"请输入手机号与短信内容...")
            return
        }

        // Example: phone 123 and text hi give smsto:123:hi, with colons separating the parts.
        qrcodeBean!!.content = "smsto:$phone:$content"

        if (logo != null) {
            qrcodeBean!!.logo = logo
        }

        // The bean travels as the QRCODE extra that QRCodeActivity requires.
        QRCodeActivity.startActivity(mContext,qrcodeBean!!)
    }

    private fun selPic() {
        // A gallery pick of a single image with cropping and compression; the camera is off and
        // the orientation is locked to portrait.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .isReturnEmpty(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isCamera(false)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .isCompress(true)
            .synOrAsy(true)
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)
            .cutOutQuality(50)
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // The loop leaves logo set to the last item's cutPath, the cropped file that
                    // QRCodeActivity later decodes. The same file is shown in the logo button as a
                    // preview.
                    for (item in result) {
                        logo = item.cutPath
                        Glide.with(mContext).load(item.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                // Cancelling keeps any logo chosen earlier.
                override fun onCancel() {
                }
            })
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SMSActivity::class.java))
        }
    }
}
