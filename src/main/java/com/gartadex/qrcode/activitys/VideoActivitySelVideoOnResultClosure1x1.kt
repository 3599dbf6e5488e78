package com.gartadex.qrcode.activitys

import android.net.Uri
import android.widget.EditText
import android.widget.VideoView
import androidx.lifecycle.lifecycleScope
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.utils.MathUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class VideoActivitySelVideoOnResultClosure1x1(
    private val activity: VideoActivity,
    private val uri: Uri,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input_stream = activity.mContext.contentResolver.openInputStream(uri)
        var filePath = "ORcode/" + MathUtils.getBlueId(activity.mContext)
        filePath += "/" + file.name
        // The whole video is read into memory as one byte array before upload, and a null stream
        // from the resolver throws here.
        val bool: Boolean = App.ossClouds.upLoading(filePath, activity.toByteArray(input_stream!!))
        if (bool) {
            //获取时间
            val time_str: String = activity.findViewById<EditText>(R.id.numberEdit).text.toString()
            // The field holds minutes, and obtainTemporary takes seconds, so 5 becomes 300; a
            // blank or non-numeric field throws here.
            val time: Int = time_str.toInt() * 60
            val path = App.ossClouds.obtainTemporary(filePath, time)
            // The upload runs off the main thread, so the view and dialog updates are moved back
            // to the main dispatcher.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.ossQrCode = path
                activity.findViewById<VideoView>(R.id.videoPlayer).setVideoPath(activity.ossQrCode)
                activity.findViewById<VideoView>(R.id.videoPlayer).requestFocus()
                // The dialog is closed only after a successful upload; when upLoading returns
                // false, this block is skipped.
                activity.loadDialog!!.cancel()
                activity.findViewById<VideoView>(R.id.videoPlayer).start()
            }
        }
    }
}
