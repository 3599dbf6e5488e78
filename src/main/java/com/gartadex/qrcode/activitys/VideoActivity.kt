/*
 * Lets the user pick a video, choose QR-code styling options and then open QRCodeActivity with
 * those settings. initView builds a default QRCodeBean and two popups, and initClick then wires
 * the controls so that radio buttons and color pickers each overwrite one field of that shared
 * bean. A video can be picked only once the expiry field is non-blank. Its extension is checked,
 * and VideoUpload is then launched on the IO dispatcher. The create button needs the disclaimer
 * checkbox and a non-blank ossQrCode before createQRCode copies that value and the logo path into
 * the bean and starts QRCodeActivity.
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
import android.widget.Toast
import android.widget.VideoView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import top.defaults.colorpicker.ColorPickerPopup

class VideoActivity : BaseActivity()  {
    /**
     * Shown while a picked video is handled; this class dismisses it only when the file type is
     * rejected.
     */
    lateinit var loadDialog: Dialog
    /**
     * One settings object shared by every listener, so the bean handed on holds the last choice
     * made on each control.
     */
    lateinit var qrCodeBean: QRCodeBean
    /**
     * Popup with the disclaimer text, opened from the clickable span and closed by its affClick
     * button.
     */
    private lateinit var dialog: Dialog
    /**
     * Path of the cropped logo image; it stays empty until selPic returns a result.
     */
    private var logo = ""
    /**
     * Content for the code; this class only reads it, and both the create button and createQRCode
     * stop with a toast while it is blank.
     */
    var ossQrCode = ""
    /**
     * initView must run first, because it creates qrCodeBean and both dialogs that the listeners
     * in initClick use.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()
        // Defaults are black on white with error level L and logo size 0.1, which matches the
        // first logo radio button.
        qrCodeBean = QRCodeBean().apply {
            foregroundColor = Color.BLACK
            this.bgColor = Color.WHITE
            this.error = "L"
            this.logoSize = 0.1f
        }
        dialog = PopUpDialog.btmWrapLog(
            mContext,
            R.layout.popup_log_layout, Gravity.CENTER
        )
        loadDialog = PopUpDialog.btmWrapLog(
            mContext,
            R.layout.popup_load, Gravity.CENTER
        )
        dialog.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog.cancel()
        }
        val spannableString = SpannableStringBuilder()
            .append("我同意免责条款")
        val clickSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialog.show()
            }
        }
        // The span's end is exclusive, so 3..7 covers the last four characters of the
        // seven-character label, and only those open the disclaimer dialog.
        spannableString.setSpan(clickSpan, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        findViewById<TextView>(R.id.exemptClick).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = spannableString
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
        // Playback is stopped before the picker opens, and a field holding only whitespace counts
        // as empty for isNotBlank.
        findViewById<ImageView>(R.id.contentAudio).setOnClickListener {
            if (findViewById<VideoView>(R.id.videoPlayer).isPlaying)
                findViewById<VideoView>(R.id.videoPlayer).stopPlayback()
            if (findViewById<EditText>(R.id.numberEdit).text.toString().isNotBlank()) {
                selVideo()
            } else {
               ToastUtil.showShort(mContext,"请先输入二维码过期时间")
            }
        }
        findViewById<ImageView>(R.id.selFileClick).setOnClickListener {
            if (findViewById<VideoView>(R.id.videoPlayer).isPlaying)
                findViewById<VideoView>(R.id.videoPlayer).stopPlayback()
            if (findViewById<EditText>(R.id.numberEdit).text.toString().isNotBlank()) {
                selVideo()
            } else {
                ToastUtil.showShort(mContext,"请先输入二维码过期时间")
            }
        }
        findViewById<ImageView>(R.id.hintClick).setOnClickListener {
            val uri =
                Uri.parse("https://common.example/qrcode/web/fix_rate_help.html")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.createClick).setOnClickListener {
            // An unchecked disclaimer ignores the tap without any message.
            if (!findViewById<CheckBox>(R.id.exemptCheck).isChecked) {
                return@setOnClickListener
            }
            if (findViewById<VideoView>(R.id.videoPlayer).isPlaying)
                findViewById<VideoView>(R.id.videoPlayer).stopPlayback()
            if (ossQrCode.isBlank()) {
               ToastUtil.showShort(mContext,"请选择要生成二维码的视频")
                return@setOnClickListener
            } else {
                createQRCode()
            }
        }
        // These are the QR error-correction levels, from L (lowest) to H (highest); each button
        // stores its letter.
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
        findViewById<ImageView>(R.id.logoClick).setOnClickListener {
            selPic()
        }
        // Logo size is stored as a fraction: 0.1, 0.5 or 1 for the three buttons.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrCodeBean.logoSize = 0.1f
        }
        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrCodeBean.logoSize = 0.5f
        }
        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrCodeBean.logoSize = 1f
        }
        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            // The picker always opens at red, whatever color is current; the picked color tints
            // the card and becomes foregroundColor. The alpha slider is on, so the picked color
            // may be translucent.
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById(R.id.colorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.colorClick)
                            .setCardBackgroundColor(color)
                        qrCodeBean.foregroundColor = color
                    }
                })
        }
        // Same picker flow as the foreground color, but the result goes into bgColor and tints the
        // bgColorClick card.
        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableBrightness(true) // Enable brightness slider or not
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById(R.id.bgColorClick), object : ColorPickerPopup.ColorPickerObserver() {
                    override fun onColorPicked(color: Int) {
                        findViewById<CardView>(R.id.bgColorClick)
                            .setCardBackgroundColor(color)
                        qrCodeBean.bgColor = color
                    }
                })
        }
    }


    /**
     * Repeats the blank check, so the method is safe to call from elsewhere; logo may still be an
     * empty string if no image was picked.
     */
    private fun createQRCode() {
        if (ossQrCode.isBlank()) {
            ToastUtil.showShort(mContext,"请选择视频文件")
            return
        }
        qrCodeBean.content = ossQrCode
        logo?.let {
            qrCodeBean.logo = logo
        }
        QRCodeActivity.startActivity(mContext, qrCodeBean)
    }

    /**
     * Single-image gallery picker with cropping and compression turned on.
     */
    private fun selPic() {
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
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)//裁剪框是否可拖拽
            .circleDimmedLayer(false)// 是否圆形裁剪
            .cutOutQuality(50)// 裁剪输出质量
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The picker allows one item, so the loop runs once, storing cutPath (the cropped
                // output) and showing it in the logoClick view.
                override fun onResult(result: MutableList<LocalMedia>) {

                    result.forEach {
                        logo = it.cutPath
                        Glide.with(mContext)
                            .load(it.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                // Cancelling keeps any logo chosen earlier.
                override fun onCancel() {

                }
            })
    }

    /**
     * Same picker settings as selPic, but for videos and with cropping turned off.
     */
    private fun selVideo() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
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
            .isEnableCrop(false)
            .isCompress(true)
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)//裁剪框是否可拖拽
            .circleDimmedLayer(false)// 是否圆形裁剪
            .cutOutQuality(50)// 裁剪输出质量
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    loadDialog.show()
                    result.forEach {
                        // The preview layout replaces the placeholder first and is put back below
                        // if the file is rejected.
                        findViewById<ImageView>(R.id.contentAudio).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.VISIBLE
                        val file = File(it.realPath)
                        val uri = Uri.fromFile(file)
                        loadDialog.show()
                        // Matching is by substring and exact case: "a.mp4" and "A.WMV" pass,
                        // "clip.Mp4" fails, and "a.mp4.txt" passes.
                        if (!(file.path.contains(".MP4") || file.path.contains(".WMV") || file.path.contains(
                                ".mp4"
                            ) || file.path.contains(".wmv"))
                        ) {
                            loadDialog.dismiss()
                            findViewById<ImageView>(R.id.contentAudio).visibility = View.VISIBLE
                            findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.GONE
                            Toast.makeText(
                                mContext, "该文件暂不支持..",
                                Toast.LENGTH_LONG
                            ).show()
                            // return@forEach ends only the handling of this item, not onResult.
                            return@forEach
                        }
                        // lifecycleScope cancels the block when the activity is destroyed;
                        // Dispatchers.IO keeps the work off the main thread.
                        lifecycleScope.launch(
                            Dispatchers.IO,
                            block = VideoUpload(this@VideoActivity, uri, file)
                        )
                    }
                }

                // Cancelling only shows a toast; the layout stays as it was.
                override fun onCancel() {
                    ToastUtil.showShort(mContext,"请选择文件")
                }
            })
    }


    /**
     * Reads 4096-byte chunks until read returns -1 and writes only the n bytes read each time, so
     * a short last chunk copies no stale bytes. Example: 5000 bytes give writes of 4096 and 904.
     * The stream is not closed here.
     */
    @Throws(IOException::class)
    fun toByteArray(input: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var n = 0
        while (-1 != input.read(buffer).also { n = it }) {
            output.write(buffer, 0, n)
        }
        return output.toByteArray()
    }


    /**
     * Stops the VideoView so its playback ends with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<VideoView>(R.id.videoPlayer).stopPlayback()
    }

    override fun getLayoutId(): Int = R.layout.act_video_layout

    /**
     * No Api instance is created for this screen.
     */
    override fun onApiCreate(): Api? {
        return null
    }

    companion object {
        /**
         * Starts the screen with a plain explicit Intent that carries no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, VideoActivity::class.java)
            context.startActivity(intent)
        }
    }
}
