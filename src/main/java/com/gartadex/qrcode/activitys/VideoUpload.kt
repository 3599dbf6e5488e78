package com.gartadex.qrcode.activitys

import android.net.Uri
import android.widget.EditText
import android.widget.VideoView
import androidx.lifecycle.lifecycleScope
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.utils.MathUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Uploads the picked video, then plays it from the returned address when a whole number of minutes
 * is given.
 */
internal class VideoUpload(
    private val activity: VideoActivity,
    private val uri: Uri,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // openInputStream may give null; the !! below then throws before anything is uploaded.
        val inputStream = activity.mContext.contentResolver.openInputStream(uri)
        var filePath = "ORcode/" + MathUtils.getBlueId(activity.mContext)
        filePath += "/" + file.name
        // The whole video is read into memory as one byte array before upload and the stream is
        // closed; a null stream from the resolver throws here.
        val uploaded: Boolean = App.ossClouds.upLoading(filePath, inputStream!!.use { activity.toByteArray(it) })
        //获取时间
        val time_str: String = activity.findViewById<EditText>(R.id.numberEdit).text.toString()
        // The field holds minutes, null when it is blank or not a whole number.
        val minutes: Int? = time_str.toIntOrNull()
        // The upload comes before the minutes are checked, so a blank field still uploads the file
        // and only then shows the message.
        if (uploaded && minutes != null) {
            // obtainTemporary takes seconds, so 5 becomes 300.
            val time: Int = minutes * 60
            val path = App.ossClouds.obtainTemporary(filePath, time)
            // The upload runs off the main thread, so the view and dialog updates are moved back
            // to the main dispatcher.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.ossQrCode = path
                activity.findViewById<VideoView>(R.id.videoPlayer).setVideoPath(activity.ossQrCode)
                activity.findViewById<VideoView>(R.id.videoPlayer).requestFocus()
                // The dialog closes only after the path is set, just before playback starts.
                activity.loadDialog!!.cancel()
                activity.findViewById<VideoView>(R.id.videoPlayer).start()
            }
        } else {
            // A failed upload or an expiry that is no number closes the dialog with a message.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.loadDialog!!.cancel()
                // uploaded true here means only the minutes were missing, so that message is shown
                // instead of the failure.
                ToastUtil.showShort(activity.mContext, if (uploaded) "请先输入二维码过期时间" else "上传失败")
            }
        }
    }
}
