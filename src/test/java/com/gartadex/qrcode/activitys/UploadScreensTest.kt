/*
 * Covers ImageActivity, AudioActivity and VideoActivity. Each needs the expiry minutes, takes a
 * picked file, uploads it to the object store served by StandInServer and turns the returned
 * temporary URL into a QR code. QrJobKit supplies the helpers that pick files, read toasts, read
 * started intents (next), read created codes (nextCode) and download URLs. In the happy paths
 * expiryFirst runs before the pick and createsCodeOf runs after it. The failure test makes uploads
 * fail by extending the oss.host system property, and restores that property in finally.
 */
package com.gartadex.qrcode.activitys

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.VideoView
import com.gartadex.qrcode.DEVICE_ID
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.QrJobKit.app
import com.gartadex.qrcode.activitys.QrJobKit.fetch
import com.gartadex.qrcode.activitys.QrJobKit.next
import com.gartadex.qrcode.activitys.QrJobKit.nextCode
import com.gartadex.qrcode.activitys.QrJobKit.pick
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowVideoView
import standin.StandInServer
import java.io.File
import java.time.Instant

/** Image, audio and video screens: the picked file goes to the object store; its temporary URL is the code. */
@RunWith(StandInRunner::class)
class UploadScreensTest {
    @Before
    fun reset() {
        // A media info provider reporting 1000 ms, with the second argument 0, is installed before
        // each test so that any data source can be prepared.
        StandInServer.start().reset()
        // the emulated device has no decoder: any source plays for a second
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    /**
     * Writes the file into the app's cache directory. By default its content is the bytes of its
     * own name, so each file carries distinct, checkable bytes; "song.mp3", for example, holds
     * those 8 bytes.
     */
    private fun file(name: String, bytes: ByteArray = name.toByteArray()) = File(app.cacheDir, name).apply { writeBytes(bytes) }

    /** The picker needs the expiry minutes first. */
    private fun Activity.expiryFirst(button: Int) {
        findViewById<View>(button).performClick()
        assertEquals("请先输入二维码过期时间", toast())
        // A null next() means the tap started no screen.
        assertNull(next())
        // A value of 5 minutes is what the expiry window in createsCodeOf assumes.
        findViewById<EditText>(R.id.numberEdit).setText("5")
    }

    /** Ticks the disclaimer and creates: the code holds a 5-minute URL that serves the file's bytes. */
    private fun Activity.createsCodeOf(file: File): String {
        findViewById<CheckBox>(R.id.exemptCheck).isChecked = true
        findViewById<View>(R.id.createClick).performClick()
        var url: String? = null
        // Polls until a code appears; the assignment inside the lambda keeps the content that was
        // read, for the checks below.
        waitFor { url = nextCode()?.content; url != null }
        // The URL path holds the ORcode prefix, the device id and the file name, followed by a
        // query string.
        assertTrue(url!!, url!!.contains("/objects/ORcode/$DEVICE_ID/${file.name}?"))
        val exp = Regex("exp=(\\d+)").find(url!!)!!.groupValues[1].toLong()
        // exp is an expiry in epoch seconds, and 5 minutes puts it about 300 s ahead. The 200..300
        // range leaves room for time spent uploading: 298 passes, but 301 fails.
        assertTrue(exp - Instant.now().epochSecond in 200..300)
        // Downloading the URL must return exactly the picked file's bytes.
        assertArrayEquals(file.readBytes(), fetch(url!!))
        return url!!
    }

    @Test
    fun image() {
        val a = Robolectric.buildActivity(ImageActivity::class.java).setup().get()
        a.expiryFirst(R.id.contentImg)
        // The image is a real PNG built by QrJobKit.png from an ARGB colour, not name bytes like
        // the audio and video files.
        val photo = file("photo.png", QrJobKit.png(0xFF336699.toInt()))
        pick(a.findViewById(R.id.contentImg), photo.path)
        a.createsCodeOf(photo)
    }

    @Test
    fun audioUnsupportedThenTwoPicksPlaysAndCreates() {
        val a = Robolectric.buildActivity(AudioActivity::class.java).setup().get()
        // as on a device, a used player refuses a new source until reset
        shadowOf(a.mMediaPlayer!!).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        a.expiryFirst(R.id.contentAudio)
        // The .ogg pick is refused with the unsupported toast and the audio layout stays hidden.
        pick(a.findViewById(R.id.contentAudio), file("voice.ogg").path)
        assertEquals("该文件暂不支持..", toast())
        assertEquals(View.GONE, a.findViewById<View>(R.id.audioLayout).visibility)

        pick(a.findViewById(R.id.contentAudio), file("song.mp3").path)
        assertEquals("song.mp3", a.findViewById<TextView>(R.id.fileName).text.toString())
        // For audio the upload starts on the pick, not on create, and ossQrCode fills in once the
        // upload returns.
        waitFor { a.ossQrCode.isNotEmpty() }
        val first = a.ossQrCode
        val second = file("song2.wav")
        // The second pick goes through selFileClick instead of contentAudio. Waiting for ossQrCode
        // to change confirms that a fresh upload took place.
        pick(a.findViewById(R.id.selFileClick), second.path)
        assertEquals("song2.wav", a.findViewById<TextView>(R.id.fileName).text.toString())
        waitFor { a.ossQrCode != first }
        // The player's source is the uploaded URL, not the local path. With EMULATE on, a second
        // setDataSource only succeeds if the player was reset first.
        assertEquals(DataSource.toDataSource(a.ossQrCode), shadowOf(a.mMediaPlayer!!).dataSource)
        a.findViewById<View>(R.id.playCheck).performClick()
        assertTrue(a.mMediaPlayer!!.isPlaying)
        // The URL inside the created code must equal the URL uploaded on the pick.
        assertEquals(a.ossQrCode, a.createsCodeOf(second))
    }

    @Test
    fun videoUnsupportedThenShownAndCreates() {
        val a = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        // The video screen's picker uses the contentAudio id.
        a.expiryFirst(R.id.contentAudio)
        pick(a.findViewById(R.id.contentAudio), file("clip.avi").path)
        assertEquals("该文件暂不支持..", toast())
        val clip = file("clip.mp4")
        pick(a.findViewById(R.id.contentAudio), clip.path)
        waitFor { a.ossQrCode.isNotEmpty() }
        val player = shadowOf(a.findViewById<VideoView>(R.id.videoPlayer))
        assertEquals(a.ossQrCode, player.videoPath)
        // START shows that playback was started after the path was set.
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        assertEquals(a.ossQrCode, a.createsCodeOf(clip))
    }

    @Test
    fun aFailedUploadOrAClearedExpiryClosesTheDialogWithAMessage() {
        val store = System.getProperty("oss.host")
        // The property is read once at the start so that finally can put it back.
        System.setProperty("oss.host", store + "closed/") // the store refuses every upload
        try {
            val image = Robolectric.buildActivity(ImageActivity::class.java).setup().get()
            image.findViewById<EditText>(R.id.numberEdit).setText("5")
            pick(image.findViewById(R.id.contentImg), file("photo.png", QrJobKit.png(0xFF336699.toInt())).path)
            image.findViewById<CheckBox>(R.id.exemptCheck).isChecked = true
            // The expiry field is cleared after the pick to show that create checks the expiry
            // again at tap time.
            image.findViewById<EditText>(R.id.numberEdit).setText("")
            image.findViewById<View>(R.id.createClick).performClick()
            assertEquals("请先输入二维码过期时间", toast())
            image.findViewById<EditText>(R.id.numberEdit).setText("5")
            image.findViewById<View>(R.id.createClick).performClick()
            // The load dialog stays up during the upload and closes when it fails. The failure
            // toast follows, and no screen is started.
            assertTrue(image.loadDialog!!.isShowing)
            waitFor { !image.loadDialog!!.isShowing }
            assertEquals("上传失败", toast())
            assertNull(next())

            val audio = Robolectric.buildActivity(AudioActivity::class.java).setup().get()
            audio.findViewById<EditText>(R.id.numberEdit).setText("5")
            pick(audio.findViewById(R.id.contentAudio), file("song.mp3").path)
            // Audio and video upload on the pick, so their dialogs appear without any create tap.
            assertTrue(audio.loadDialog!!.isShowing)
            waitFor { !audio.loadDialog!!.isShowing }

            val video = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
            video.findViewById<EditText>(R.id.numberEdit).setText("5")
            pick(video.findViewById(R.id.contentAudio), file("clip.mp4").path)
            assertTrue(video.loadDialog.isShowing)
            waitFor { !video.loadDialog.isShowing }
            // After the failed video upload no URL is kept.
            assertEquals("", video.ossQrCode)
        } finally {
            // Restoring the property in finally lets later tests reach the working store even when
            // an assertion above fails.
            System.setProperty("oss.host", store)
        }
    }
}
