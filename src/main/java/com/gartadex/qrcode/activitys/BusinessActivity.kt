/*
 * Collects contact details and QR styling choices on one screen, then turns them into a vCard 3.0
 * text that is handed to QRCodeActivity for rendering. initView builds the disclaimer popup, a
 * clickable agreement label and a QRCodeBean with default styling. initClick wires radio buttons
 * and colour pickers to mutate that bean in place. The create button passes only when the
 * agreement checkbox is ticked, after which cereateQRCode validates the inputs, writes the vCard
 * into the bean and starts the next screen.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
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

import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import top.defaults.colorpicker.ColorPickerPopup

class BusinessActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BusinessActivity::class.java))
        }
    }

    /**
     * Disclaimer popup built once in initView; the clickable label span opens it and its affClick
     * view cancels it.
     */
    private lateinit var dialog: Dialog

    private var logo = ""

    /**
     * Shared styling state: created in initView, changed by every option handler, and passed whole
     * to QRCodeActivity. The handlers' !! relies on initView having run first.
     */
    var qrcodeBean: QRCodeBean? = null

    override fun getLayoutId(): Int {
        return R.layout.act_business_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // initView must precede initClick because the click handlers dereference qrcodeBean, which
        // initView creates.
        initView()
        initClick()
    }

    override fun onApiCreate(): Api? {
        return null
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()

        dialog = PopUpDialog.btmWrapLog(
            mContext,
            R.layout.popup_log_layout,
            Gravity.CENTER
        )

        dialog.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog.cancel()
        }

        val builder = SpannableStringBuilder()
        builder.append("我同意免责条款")
        // The span runs from index 3 up to 7 (end exclusive), so only the last four of the label's
        // seven characters react to a tap and open the dialog.
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog.show()
            }
        }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        findViewById<TextView>(R.id.exemptClick).movementMethod =
            LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = builder

        // These defaults match the first error and logo radio options, so the bean agrees with the
        // buttons before any are tapped.
        qrcodeBean = QRCodeBean().apply {
            foregroundColor = Color.BLACK
            bgColor = Color.WHITE
            error = "L"
            logoSize = 0.1f
        }
    }

    private fun initClick() {

        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        findViewById<ImageView>(R.id.hintClick).setOnClickListener {
            val uri =
                Uri.parse("https://docs.example/qrcode/web/fix_rate_help.html")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        findViewById<TextView>(R.id.createClick).setOnClickListener {
            // An unticked checkbox makes the button do nothing, with no message shown.
            if (!findViewById<CheckBox>(R.id.exemptCheck).isChecked) {
                return@setOnClickListener
            }
            cereateQRCode()
        }

        // The four buttons set the standard QR error-correction letters, from L (lowest) to H
        // (highest).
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

        // The logo options store fractions 0.1, 0.5 and 1 in logoSize.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrcodeBean!!.logoSize = 0.1f
        }

        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrcodeBean!!.logoSize = 0.5f
        }

        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrcodeBean!!.logoSize = 1f
        }

        // The picker always opens on red rather than the current colour; a picked colour both
        // tints the card as a preview and becomes the foreground colour.
        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            ColorPickerPopup.Builder(this).initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定").cancelTitle("取消").showIndicator(true).showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.colorClick),
                    object : ColorPickerPopup.ColorPickerObserver() {
                        override fun onColorPicked(color: Int) {
                            findViewById<CardView>(R.id.colorClick).setCardBackgroundColor(color)
                            qrcodeBean!!.foregroundColor = color
                        }
                    })
        }

        // Same as the foreground picker, but the result goes to bgColor.
        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this).initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定").cancelTitle("取消").showIndicator(true).showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.bgColorClick),
                    object : ColorPickerPopup.ColorPickerObserver() {
                        override fun onColorPicked(color: Int) {
                            findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
                            qrcodeBean!!.bgColor = color
                        }
                    })
        }
    }

    private fun cereateQRCode() {
        val name = findViewById<EditText>(R.id.nameEdit).text.toString()
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        val position = findViewById<EditText>(R.id.positionEdit).text.toString()
        val firm = findViewById<EditText>(R.id.firmEdit).text.toString()
        val email = findViewById<EditText>(R.id.emailEdit).text.toString()
        // Only name and phone are required; blank email, company or position still produce empty
        // EMAIL, ORG and TITLE lines.
        if (name.isBlank()) {
            ToastUtil.showShort(mContext, "请输入姓名")
            return
        }
        if (phone.isBlank()) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }

        // Builds the vCard line by line with "\n" separators. "N:;" leaves the family-name slot
        // empty and puts the whole name in the given-name slot, so name "Ann" with phone "123"
        // gives lines N:;Ann and TEL:123.
        var string = "BEGIN:VCARD" + "\n"
        string += "VERSION:3.0" + "\n"
        string += "N:;$name" + "\n"
        string += "TEL:$phone" + "\n"
        string += "EMAIL:$email" + "\n"
        string += "ORG:$firm" + "\n"
        string += "TITLE:$position" + "\n"
        string += "END:VCARD"

        // The content is written into the shared bean before it is sent, so it goes out with the
        // current colours, error level and logo size.
        qrcodeBean!!.content = string
        QRCodeActivity.startActivity(mContext, qrcodeBean!!)

    }

}
