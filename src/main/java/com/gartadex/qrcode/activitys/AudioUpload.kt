package com.gartadex.qrcode.activitys

import android.net.Uri
import android.widget.EditText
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
 * 上传音频
 */
internal class AudioUpload(
    private val activity: AudioActivity,
    private val uri: Uri,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // openInputStream may give null; the !! below then throws before anything is uploaded.
        val inputStream = activity.mContext.contentResolver.openInputStream(uri)
        // The object key is grouped under the id returned for this device, so uploads from
        // different devices do not share a folder.
        val key = "ORcode/${MathUtils.getBlueId(activity.mContext)}/${file.name}"
        // use closes the stream once the whole file is in one array.
        val isFlag = App.ossClouds.upLoading(key, inputStream!!.use { activity.toByteArray(it) })
        // The field is read as minutes, null when it holds no whole number.
        val minutes = activity.findViewById<EditText>(R.id.numberEdit).text.toString().toIntOrNull()
        // The upload comes before the minutes are read, so a blank field still uploads the file
        // and only then shows the message.
        if (isFlag && minutes != null) {
            // Minutes are turned into seconds, so 5 gives 300.
            val time = minutes * 60
            val qrcode = App.ossClouds.obtainTemporary(key, time)
            // The dialog and player are touched on the main dispatcher.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.loadDialog!!.cancel()
                activity.ossQrCode = qrcode
                // Reuses the player created earlier instead of making a new one, so it has to
                // exist before this result arrives.
                activity.mMediaPlayer!!.reset()
                activity.mMediaPlayer!!.setDataSource(activity.ossQrCode)
                activity.mMediaPlayer!!.prepare()
            }
        } else {
            // A failed upload or an expiry that is no number closes the dialog with a message.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.loadDialog!!.cancel()
                // isFlag true here means only the minutes were missing, so that message is shown
                // instead of the failure.
                ToastUtil.showShort(activity.mContext, if (isFlag) "请先输入二维码过期时间" else "上传失败")
            }
        }
    }
}
