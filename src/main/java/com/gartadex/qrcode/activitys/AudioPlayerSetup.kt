/*
 * Runs as a coroutine block that closes the loading dialog, records the file address on the
 * activity, and builds a new player for it. Because prepare() is synchronous, the calling
 * dispatcher waits until the player is ready.
 */
package com.gartadex.qrcode.activitys

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * 准备播放OSS文件
 */
internal class AudioPlayerSetup(
    private val activity: AudioActivity,
    private val qrcode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.loadDialog!!.cancel()
        activity.ossQrCode = qrcode
        activity.mMediaPlayer = MediaPlayer()
        activity.mMediaPlayer!!.setDataSource(activity.ossQrCode)
        activity.mMediaPlayer!!.prepare()
    }
}
