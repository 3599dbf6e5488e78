/*
 * Lets the user pick an MP3 or WAV file, upload its bytes through App.ossClouds, and turn the
 * result into a QR code with chosen colors, error level and logo. initView creates the shared
 * MediaPlayer, the QRCodeBean defaults and the two dialogs, and initClick wires buttons that edit
 * that bean or start pickers. An audio file arrives either through the PictureSelector callback in
 * selAudio or through onActivityResult. Both paths check the extension, show the loading dialog
 * and move the upload into a coroutine on the IO dispatcher. A pick is refused until the expiry
 * field holds text, and QRCodeActivity is opened only after the disclaimer box is ticked and
 * ossQrCode is non-blank.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.media.MediaPlayer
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

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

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

/**
 * Holds one audio QR session: the bean edited by the option buttons and passed to QRCodeActivity,
 * the chosen logo path, and the content string in ossQrCode.
 */
class AudioActivity : BaseActivity() {
    /**
     * Created in initView and then changed in place by the radio buttons and color pickers;
     * createQRCode passes the whole object on.
     */
    var qrCodeBean: QRCodeBean? = null

    /**
     * Disclaimer popup, opened from the clickable span and closed by its own affClick button.
     */
    private var dialog: Dialog? = null
    /**
     * Loading popup shown while an audio file is checked and uploaded; the failure branches close
     * it again.
     */
    var loadDialog: Dialog? = null

    /**
     * Local path of the cropped logo picked in selPic; createQRCode copies it into the bean.
     */
    private var logo = ""
    /**
     * Content for the QR code; both the create button and createQRCode stop with a message while
     * it is blank.
     */
    var ossQrCode = ""

    /**
     * Returns null, so this screen supplies no Api object to the base class.
     */
    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_audio_layout
    }

    /**
     * initView runs first because the listeners set in initClick dereference mMediaPlayer,
     * qrCodeBean and dialog with !!.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()

        // One player serves the whole screen; the play box, both pick buttons, the create button
        // and onDestroy all act on this instance.
        mMediaPlayer = MediaPlayer()

        qrCodeBean = QRCodeBean()
        // These defaults give black on white, with error level "L" and logo size 0.1, the same
        // values that errorClick1 and logoClick1 set.
        qrCodeBean!!.foregroundColor = Color.BLACK
        qrCodeBean!!.bgColor = Color.WHITE
        qrCodeBean!!.error = "L"
        qrCodeBean!!.logoSize = 0.1f

        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_log_layout, Gravity.CENTER)
        loadDialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_load, Gravity.CENTER)
        dialog!!.findViewById<TextView>(R.id.affClick).setOnClickListener {
            dialog!!.cancel()
        }

        // The label has seven characters, and the span from index 3 up to, but not including, 7
        // covers its last four, so only that part opens the disclaimer.
        val builder = SpannableStringBuilder()
        //设置文字
        builder.append("我同意免责条款")
        // "免责条款"可点击，点击后弹出免责声明
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                dialog!!.show()
            }
        }, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        findViewById<TextView>(R.id.exemptClick).movementMethod =
            LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.exemptClick).text = builder


        // When playback ends, the play box is unchecked and given the stopped background, so the
        // next tap on it starts playback again.
        mMediaPlayer!!.setOnCompletionListener {
            findViewById<CheckBox>(R.id.playCheck).isChecked = false
            findViewById<CheckBox>(R.id.playCheck).setBackgroundResource(R.drawable.play_stop_type)
        }
    }

    /**
     * Registers every click handler; each one reads or writes the shared fields, so none may fire
     * before initView has run.
     */
    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        findViewById<ImageView>(R.id.contentAudio).setOnClickListener {
            // A pick is allowed only when the expiry field is non-blank, because the upload
            // coroutine later reads that field to set the link's lifetime.
            if (findViewById<EditText>(R.id.numberEdit).text.toString().isNotBlank()) {
                selAudio()
            } else {
                ToastUtil.showShort(mContext, "请先输入二维码过期时间")
            }
        }

        findViewById<ImageView>(R.id.selFileClick).setOnClickListener {
            // Playback of the current file is paused before a new one is chosen, so it can still
            // be played when the pick is cancelled.
            if (mMediaPlayer!!.isPlaying) {
                mMediaPlayer!!.pause()
                findViewById<CheckBox>(R.id.playCheck).isChecked = false
            }
            if (findViewById<EditText>(R.id.numberEdit).text.toString().isNotBlank()) {
                selAudio()
            } else {
                ToastUtil.showShort(mContext, "请先输入二维码过期时间")
            }
        }

        // Decides from the player's own state rather than the box's checked state, so each tap
        // flips playback even after other code has unchecked the box.
        findViewById<CheckBox>(R.id.playCheck).setOnClickListener {
            if (mMediaPlayer!!.isPlaying) {
                mMediaPlayer!!.pause()
            } else {
                mMediaPlayer!!.start()
            }
        }

        findViewById<ImageView>(R.id.hintClick).setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://qrhelp.example/qrcode/web/fix_rate_help.html")
                )
            )
        }

        findViewById<TextView>(R.id.createClick).setOnClickListener {
            // While the disclaimer box is unticked, a tap does nothing and shows no message.
            if (findViewById<CheckBox>(R.id.exemptCheck).isChecked) {
                // Playback is paused before moving on, whether or not a QR code is then created,
                // so the play box can start it again.
                if (mMediaPlayer!!.isPlaying) {
                    mMediaPlayer!!.pause()
                    findViewById<CheckBox>(R.id.playCheck).isChecked = false
                }
                if (ossQrCode.isBlank()) {
                    ToastUtil.showShort(mContext, "请选择要生成二维码的音频")
                } else {
                    createQRCode()

                }
            }
        }

        // The four QR error correction levels, from lowest to highest recovery; each letter is
        // stored in the bean as-is.
        findViewById<RadioButton>(R.id.errorClick1).setOnClickListener {
            qrCodeBean!!.error = "L"
        }
        findViewById<RadioButton>(R.id.errorClick2).setOnClickListener {
            qrCodeBean!!.error = "M"
        }
        findViewById<RadioButton>(R.id.errorClick3).setOnClickListener {
            qrCodeBean!!.error = "Q"
        }
        findViewById<RadioButton>(R.id.errorClick4).setOnClickListener {
            qrCodeBean!!.error = "H"
        }


        findViewById<ImageView>(R.id.logoClick).setOnClickListener {
            selPic()
        }

        // Logo size fractions 0.1, 0.5 and 1 are stored as-is, and the bean keeps whichever was
        // tapped last.
        findViewById<RadioButton>(R.id.logoClick1).setOnClickListener {
            qrCodeBean!!.logoSize = 0.1f
        }
        findViewById<RadioButton>(R.id.logoClick2).setOnClickListener {
            qrCodeBean!!.logoSize = 0.5f
        }
        findViewById<RadioButton>(R.id.logoClick3).setOnClickListener {
            qrCodeBean!!.logoSize = 1f
        }

        // The picker always opens at red, whatever color is currently set; the chosen value goes
        // to an AudioColorObserver built with this activity.
        findViewById<CardView>(R.id.colorClick).setOnClickListener {
            ColorPickerPopup.Builder(this@AudioActivity)
                .initialColor(Color.RED)
                .enableBrightness(true)
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.colorClick),
                    AudioColorObserver(this@AudioActivity)
                )
        }

        // Same popup as above, but the result goes to AudioBgColorObserver, so foreground and
        // background choices stay separate.
        findViewById<CardView>(R.id.bgColorClick).setOnClickListener {
            ColorPickerPopup.Builder(this@AudioActivity)
                .initialColor(Color.RED)
                .enableBrightness(true) // 是否显示亮度条
                .enableAlpha(true)
                .okTitle("确定")
                .cancelTitle("取消")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    findViewById<CardView>(R.id.bgColorClick),
                    AudioBgColorObserver(this@AudioActivity)
                )
        }
    }

    /**
     * Repeats the blank check so it holds for any caller, then copies ossQrCode into content and
     * the logo path into the bean, and opens QRCodeActivity with that bean.
     */
    private fun createQRCode() {
        if (ossQrCode.isBlank()) {
            ToastUtil.showShort(mContext, "请选择音频文件")
            return
        }
        qrCodeBean!!.content = ossQrCode
        if (logo != null) {
            qrCodeBean!!.logo = logo
        }

        QRCodeActivity.startActivity(mContext, qrCodeBean!!)

    }


    /**
     * Handles an audio file returned as a Uri through an activity result. Only RESULT_OK with a
     * non-null Uri does any work; RESULT_OK with no data leaves the screen as it was and shows no
     * message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            data?.data?.let { result ->
                findViewById<ImageView>(R.id.contentAudio).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.VISIBLE
                // The File is built from the Uri's path only for its name and extension; the bytes
                // themselves are read through contentResolver using the Uri.
                val file = File(result.path!!)
                val path = file.path
                LogUtils.e("file========$path")
                findViewById<TextView>(R.id.fileName).text = file.name
                loadDialog!!.show()
                // This is a substring match in all-lower or all-upper case: ".../a.mp3" and
                // ".../A.WAV" pass, while ".../a.Mp3" goes to the else branch.
                if (path.contains(".MP3") || path.contains(".WAV") ||
                    path.contains(".mp3") || path.contains(".wav")
                ) {

                    lifecycleScope.launch(Dispatchers.IO) {
                        val inputStream = mContext.contentResolver.openInputStream(result)
                        // The object key is "ORcode/", then the value of MathUtils.getBlueId, then
                        // the file name, so two files with the same name get the same key.
                        val ossName = "ORcode/${MathUtils.getBlueId(mContext)}/${file.name}"
                        // use closes the stream once it is read; if openInputStream returns null,
                        // the !! throws inside this coroutine.
                        val bytes = inputStream!!.use { toByteArray(it) }
                        val uploaded = App.ossClouds.upLoading(ossName, bytes)
                        // The expiry field entered before picking, in minutes; null when it holds
                        // no whole number.
                        val numberTime =
                            findViewById<EditText>(R.id.numberEdit).text.toString().toIntOrNull()
                        // The temporary URL is only requested, and the main-thread step only
                        // launched, when the upload succeeded and the expiry is a number.
                        if (uploaded && numberTime != null) {
                            // The expiry is typed in minutes and passed on in seconds, so an entry
                            // of 5 becomes 300.
                            val temporaryUrl =
                                App.ossClouds.obtainTemporary(ossName, numberTime * 60)
                            // On success, the temporary URL goes to AudioPlayerSetup, which runs
                            // on the main dispatcher.
                            lifecycleScope.launch(
                                Dispatchers.Main,
                                block = AudioPlayerSetup(this@AudioActivity, temporaryUrl)
                            )
                        } else {
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadDialog!!.cancel()
                                // The message shows which check failed: a failed upload reports
                                // failure, and a good upload with a non-numeric expiry asks for
                                // the expiry again.
                                ToastUtil.showShort(mContext, if (uploaded) "请先输入二维码过期时间" else "上传失败")
                            }
                        }


                    }

                } else {
                    // For an unsupported type, this restores the empty-state view and hides the
                    // file panel, undoing the visibility switch made above.
                    loadDialog!!.dismiss()
                    findViewById<ImageView>(R.id.contentAudio).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.GONE
                    Toast.makeText(mContext, "目前仅支持MP3，WAV文件..", Toast.LENGTH_LONG)
                        .show()
                }
            }


        } else {
            // Any result other than RESULT_OK, including a cancel, shows the choose-file message.
            ToastUtil.showShort(mContext, "请选择文件")
        }

    }


    /**
     * Opens the gallery for one image with cropping on; the callback stores the crop output path,
     * not the original path.
     */
    private fun selPic() {
        PictureSelector.create(this@AudioActivity)
            .openGallery(
                PictureMimeType.ofImage()
            ) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
            .theme(R.style.picture_default_style) // 主题样式设置
            .isWeChatStyle(true) // 是否开启微信图片选择风格
            .maxSelectNum(1) // 最大图片选择数量
            .minSelectNum(1) // 最小选择数量
            .imageSpanCount(4) // 每行显示个数
            .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 设置相册Activity方向
            .selectionMode(PictureConfig.SINGLE) // 单选
            .isSingleDirectReturn(true) // 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false) // 是否显示拍照按钮
            .isZoomAnim(true) // 图片列表点击 缩放效果
            .isEnableCrop(true) // 是否裁剪

            .isCompress(true) // 是否压缩
            .synOrAsy(true) // 同步true或异步false 压缩
            .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
            .circleDimmedLayer(false) // 是否圆形裁剪
            .cutOutQuality(50) // 裁剪输出质量
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {

                    // Single-selection mode returns one item; if more came back, the last item's
                    // cut path would win both in logo and in the preview.
                    for (media in result) {
                        logo = media.cutPath
                        Glide.with(mContext).load(media.cutPath)
                            .into(findViewById<ImageView>(R.id.logoClick))
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Uses the same picker settings as selPic, but for audio and without cropping; each returned
     * item is checked and, if supported, uploaded.
     */
    private fun selAudio() {
        PictureSelector.create(this@AudioActivity)
            .openGallery(
                PictureMimeType.ofAudio()
            ) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
            .theme(R.style.picture_default_style) // 主题样式设置
            .isWeChatStyle(true) // 是否开启微信图片选择风格
            .maxSelectNum(1) // 最大图片选择数量
            .minSelectNum(1) // 最小选择数量
            .imageSpanCount(4) // 每行显示个数
            .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 设置相册Activity方向
            .selectionMode(PictureConfig.SINGLE) // 单选
            .isSingleDirectReturn(true) // 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false) // 是否显示拍照按钮
            .isZoomAnim(true) // 图片列表点击 缩放效果
            .isEnableCrop(false) // 是否裁剪

            .isCompress(true) // 是否压缩
            .synOrAsy(true) // 同步true或异步false 压缩
            .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
            .circleDimmedLayer(false) // 是否圆形裁剪
            .cutOutQuality(50) // 裁剪输出质量
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    loadDialog!!.show()
                    for (media in result) {
                        findViewById<ImageView>(R.id.contentAudio).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.VISIBLE
                        // realPath gives a file path, which Uri.fromFile wraps, so AudioUpload
                        // receives both the Uri and the File.
                        val file = File(media.realPath)
                        findViewById<TextView>(R.id.fileName).text = file.name
                        val data = Uri.fromFile(file)
                        loadDialog!!.show()
                        val path = file.path
                        // Uses the same case-sensitive extension test as onActivityResult, with
                        // the same rule for mixed-case names.
                        if (path.contains(".MP3") || path.contains(".WAV") ||
                            path.contains(".mp3") || path.contains(".wav")
                        ) {
                            lifecycleScope.launch(
                                Dispatchers.IO,
                                block = AudioUpload(this@AudioActivity, data, file)
                            )
                        } else {
                            loadDialog!!.dismiss()
                            findViewById<ImageView>(R.id.contentAudio).visibility = View.VISIBLE
                            findViewById<ConstraintLayout>(R.id.audioLayout).visibility = View.GONE
                            Toast.makeText(mContext, "该文件暂不支持..", Toast.LENGTH_LONG)
                                .show()
                        }
                    }


                }

                // On cancel, the panel for any previously chosen file is left unchanged.
                override fun onCancel() {
                    ToastUtil.showShort(mContext, "请选择文件")
                }
            })
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1 and returns everything read, so
     * an empty stream gives an empty array. The whole file is held in memory, and closing the
     * stream is left to the caller.
     */
    fun toByteArray(input: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var n = 0
        while (-1 != (input.read(buffer).also { n = it })) {
            output.write(buffer, 0, n)
        }
        return output.toByteArray()
    }


    /**
     * Set in initView; although declared nullable, every later use treats it as present and
     * dereferences it with !!.
     */
    var mMediaPlayer: MediaPlayer? = null


    /**
     * Stops and releases the player, so it holds no playback resources after the screen is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mMediaPlayer != null) {
            mMediaPlayer!!.stop()
            mMediaPlayer!!.release()
        }
    }

    companion object {
        /**
         * 打开页面
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, AudioActivity::class.java)
            context.startActivity(intent)
        }
    }
}
