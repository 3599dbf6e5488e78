/*
 * Builds the text payload of a Wi‑Fi QR code from the network name, password, security type and
 * hidden flag the user enters, then opens QRCodeActivity to render it. initView sets up the two
 * beans and a disclaimer dialog; initClick wires the controls, which write error level, colors and
 * logo size into the shared qrCodeBean as they are tapped. On create, createQrCode validates the
 * inputs, escapes them, joins the WIFI: fields into qrCodeBean.content and passes the bean on. The
 * lateinit beans must be set by initView before any click handler runs, which onBaseCreate ensures
 * by calling initView first.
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
import android.widget.Switch
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.apkfuns.logutils.LogUtils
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
import com.gartadex.qrcode.beans.WifiBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import top.defaults.colorpicker.ColorPickerPopup

class WifiActivity: BaseActivity() {
    companion object {
        /**
         * Starts this screen from any Context with a plain intent that carries no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, WifiActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Holds the cropped image path chosen in selPic; stays empty until a picture is picked.
     */
    private var logo: String = ""
    lateinit var qrCodeBean: QRCodeBean
    private lateinit var dialog: Dialog
    /**
     * initView must run before initClick, because the click handlers read the lateinit qrCodeBean
     * and wifiBean.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_wifi_layout
    }

    override fun onApiCreate(): Api? {
        return null
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()
        wifiBean = WifiBean()

        //初始化二维码bean
        qrCodeBean = QRCodeBean()
        qrCodeBean.foregroundColor = Color.BLACK
        qrCodeBean.bgColor = Color.WHITE
        // Defaults are black on white, error level L and logo size 0.1; the radio and color
        // handlers in initClick overwrite them.
        qrCodeBean.error = "L"
        qrCodeBean.logoSize = 0.1f
        // The disclaimer dialog is built once here and reused: the span below shows it and its
        // affClick button cancels it.
        dialog = PopUpDialog.btmWrapLog(
            mContext, R.layout.popup_log_layout,
            Gravity.CENTER
        )
        dialog.findViewById<TextView>(R.id.affClick)
            .setOnClickListener {
                dialog.cancel()
            }
        val builder = SpannableStringBuilder()
        builder.append("我同意免责条款")
        //设置部分文字点击事件
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog.show()
            }
        }
        // Indices 3 to 7 (end exclusive) make the last four characters of the seven-character text
        // tappable.
        builder.setSpan(clickableSpan, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, so the
        // dialog would never open.
        findViewById<TextView>(R.id.exemptClick).movementMethod =
            LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = builder
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick)
            .setOnClickListener {
                finish()
            }
        findViewById<ImageView>(R.id.hintClick)
            .setOnClickListener {
                val uri = Uri.parse("https://common.example/qrcode/web/fix_rate_help.html")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        findViewById<TextView>(R.id.createClick)
            .setOnClickListener {
                // Creation is silently skipped, with no message, while the disclaimer box is
                // unchecked.
                if (!findViewById<CheckBox>(R.id.exemptCheck).isChecked()) return@setOnClickListener

                createQrCode()
            }

        //设置纠错级别选择事件
        findViewById<RadioButton>(R.id.errorClick1).setOnClickListener {
            qrCodeBean.error = "L"
        }
        findViewById<RadioButton>(R.id.errorClick2).setOnClickListener {
            qrCodeBean.error = "M"
        }
        findViewById<RadioButton>(R.id.errorClick3).setOnClickListener {
            qrCodeBean.error = "Q"
        }
        findViewById<RadioButton>(R.id.errorClick4).setOnClickListener {
            qrCodeBean.error = "H"
        }
        //颜色选择事件
        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            // The chosen color tints the card and becomes the foreground color; cancelling the
            // picker leaves the bean unchanged.
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // set initial color
                .enableBrightness(true) // enable color brightness slider
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById<CardView>(R.id.colorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.colorClick).setCardBackgroundColor(color)
                        qrCodeBean.foregroundColor = color
                    }
                })
        }
        // Same flow as above for the background color.
        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // set initial color
                .enableBrightness(true) // enable color brightness slider
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById<CardView>(R.id.bgColorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
                        qrCodeBean.bgColor = color
                    }
                })
        }
        findViewById<ImageView>(R.id.logoClick).setOnClickListener{
            selPic()
        }
        // Each button stores a fixed logo size fraction on the bean: 0.1, 0.5 or 1.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrCodeBean.logoSize = 0.1f
        }
        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrCodeBean.logoSize = 0.5f
        }
        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrCodeBean.logoSize = 1f
        }
    }

    private fun createQrCode() {
        val wifiName = findViewById<EditText>(R.id.wifiNameEdit).text.toString()
        val password = findViewById<EditText>(R.id.passWordEdit).text.toString()
        // A blank or whitespace-only name stops creation before any bean field is written.
        if (wifiName.isBlank()) {
            ToastUtil.showShort(mContext, "请输入WIFI名..")
            return
        }
        // '\', ';', ',', ':' and '"' in the name and password are escaped with a backslash, as the
        // WIFI: scheme asks, so they do not end or split a field.
        val escape = Regex("""([\\;,:"])""")
        // Example: the name a;b becomes WIFI:S:a\;b; since the replacement puts a backslash before
        // the captured character.
        wifiBean.wifi = "WIFI:S:${wifiName.replace(escape, "\\\\$1")};"
        // An open network gets an empty type field and no P: field at all.
        if (findViewById<RadioButton>(R.id.safetyClick1).isChecked) {//无密码
            wifiBean.safety = "T:;"
            wifiBean.passWord = ""
        } else {
            wifiBean.safety = "T:WPA/WPA2;"
            // In the secured case a blank password aborts, although safety has already been set on
            // the bean.
            if (password.isBlank()) {
                ToastUtil.showShort(mContext, "请输入WIFI密码..")
                return
            }else{
                wifiBean.passWord = "P:${password.replace(escape, "\\\\$1")};"
            }
        }
        if(findViewById<Switch>(R.id.switchView).isChecked){
            // "H:true;" marks the network as hidden. When the switch is off, the field is left empty.
            wifiBean.conceal = "H:" + "true;"

        }else{
            wifiBean.conceal = "H:"
        }

        if(logo!=null) qrCodeBean.logo = logo
        // Fields are joined as name, password, type, hidden. Example: name Home, password 123,
        // switch on gives WIFI:S:Home;P:123;T:WPA/WPA2;H:true;.
        val wifiQrcode = wifiBean.wifi + wifiBean.passWord + wifiBean.safety + wifiBean.conceal
        // the password part is left out of the log
        LogUtils.e("wifiQrcode=====${wifiBean.wifi}${wifiBean.safety}${wifiBean.conceal}")
        // The bean passed on carries the payload together with the colors, error level, logo and
        // logo size gathered so far.
        qrCodeBean.content = wifiQrcode

        QRCodeActivity.startActivity(mContext,qrCodeBean)
    }

    private lateinit var wifiBean: WifiBean
    private fun  selPic(){
        // Opens the gallery for exactly one image with no camera option, then crops and compresses
        // it before returning.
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
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Each result stores its cropped path in logo and previews it in the logo button;
                // with one selection allowed, that single image is used.
                override fun onResult(result: List<LocalMedia?>) {
                    for (media in result) {
                        logo = media?.cutPath!!
                        Glide.with(mContext)
                            .load(media?.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                // Cancelling leaves any previously picked logo in place.
                override fun onCancel() {

                }
            })
    }
}
