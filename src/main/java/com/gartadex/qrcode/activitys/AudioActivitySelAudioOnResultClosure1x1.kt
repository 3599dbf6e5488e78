package com.gartadex.qrcode.activitys

import android.net.Uri
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.utils.MathUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 上传音频
 */
internal class AudioActivitySelAudioOnResultClosure1x1(
    private val activity: AudioActivity,
    private val uri: Uri,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val inputStream = activity.mContext.contentResolver.openInputStream(uri)
        // The object key is grouped under the id returned for this device, so uploads from
        // different devices do not share a folder.
        val key = "ORcode/${MathUtils.getBlueId(activity.mContext)}/${file.name}"
        val isFlag = App.ossClouds.upLoading(key, activity.toByteArray(inputStream!!))
        if (isFlag) {
            // The field is read as minutes and turned into seconds, so 5 gives 300; text that is
            // not a whole number throws here.
            val time = activity.findViewById<EditText>(R.id.numberEdit).text.toString()
                .toInt() * 60
            val qrcode = App.ossClouds.obtainTemporary(key, time)
            // The dialog and player are touched on the main dispatcher. If the upload fails,
            // nothing runs, so the dialog stays open.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.loadDialog!!.cancel()
                activity.ossQrCode = qrcode
                // Reuses the player created earlier instead of making a new one, so it has to
                // exist before this result arrives.
                activity.mMediaPlayer!!.reset()
                activity.mMediaPlayer!!.setDataSource(activity.ossQrCode)
                activity.mMediaPlayer!!.prepare()
            }
        }
    }
}
