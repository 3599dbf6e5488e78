/*
 * Exercises lib_base utilities under Robolectric in native graphics mode, so bitmaps hold real
 * pixels for the image-loading check. Each test drives one helper: typed SharedPreferences
 * storage, one reused toast, media playback tied to a frame animation, interval and debounced
 * timers, picture-selector styles built from a colour map, and a Glide loader for files in the
 * app's image folder. Timing checks move the clock with advance and read what has run at each
 * step.
 */
package com.gartadex.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.gartadex.lib_base.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.advance
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileInputStream
import java.io.IOException

@RunWith(StandInRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibUtilsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun spUtilKeepsTypedValuesPerFileAndSavingNullRemoves() {
        val values = mapOf("s" to "v", "i" to 3, "b" to true, "f" to 1.5f, "l" to 9L)
        values.forEach { (key, value) -> SPUtil.save(app, "t", key, value) }
        SPUtil.save(app, "t", "o", listOf(1))
        // getAll returns each value with its own type. A list has no preference type, so it comes
        // back as its string form [1].
        assertEquals(values + ("o" to "[1]"), SPUtil.getAll(app, "t"))
        // Files are separate: the file other never saw key s, so the read gives null.
        assertNull(SPUtil.getString(app, "other", "s"))

        // Saving null deletes the key just as remove does, leaving b, f, l and o.
        SPUtil.save(app, "t", "s", null)
        SPUtil.remove(app, "t", "i")
        assertEquals(setOf("b", "f", "l", "o"), SPUtil.getAll(app, "t").keys)
        SPUtil.clear(app, "t")
        assertTrue(SPUtil.getAll(app, "t").isEmpty())
    }

    @Test
    fun toastUtilReusesOneToastAndIgnoresEmptyText() {
        ToastUtil.showShort(Robolectric.buildActivity(Activity::class.java).setup().get(), "已保存")
        val toast = ShadowToast.getLatestToast()
        assertFalse(toast.view!!.context is Activity) // the shared toast keeps no screen alive
        assertEquals("已保存", (toast.view as TextView).text.toString())
        // Empty text shows nothing, so the count of shown toasts stays at 1.
        ToastUtil.showShort(app, "")
        assertEquals(1, ShadowToast.shownToastCount())
        ToastUtil.showShort(app, "再按一次退出")
        // Later calls reuse the same Toast object and only replace its text.
        assertSame(toast, ShadowToast.getLatestToast())
        assertEquals("再按一次退出", (toast.view as TextView).text.toString())
    }

    @Test
    fun mediaUtilPlaysWithTheAnimationAndStops() {
        // Every data source reports a 500 ms clip with no preparation delay, so play starts at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val media = MediaUtil.getInstance()
        val frames = AnimationDrawable().apply {
            addFrame(ColorDrawable(Color.RED), 100)
            addFrame(ColorDrawable(Color.BLUE), 100)
        }
        val clip = File(app.cacheDir, "clip.mp3").apply { writeBytes(ByteArray(64)) }
        FileInputStream(clip).use { media.play(it, frames) }
        assertTrue(media.player.isPlaying)
        assertTrue(frames.isRunning)
        // Moves to the blue frame, so that the reset to the first frame can be seen below.
        frames.run() // next frame
        advance(600)  // the clip ends
        assertFalse(frames.isRunning)
        // When the clip ends, the animation stops and goes back to its first, red frame.
        assertEquals(Color.RED, (frames.current as ColorDrawable).color)

        // true asks for looping, which the next line checks on the player.
        media.play(app, Uri.fromFile(clip), true)
        assertTrue(media.player.isPlaying && media.player.isLooping)
        // stop with a null animation still stops the player.
        media.stop(null)
        assertFalse(media.player.isPlaying)
    }

    @Test
    fun mediaUtilPreparesAUrlWithoutBlockingAndStopsTheAnimationWhenItCannotPlay() {
        val media = MediaUtil.getInstance()
        val frames = AnimationDrawable().apply { addFrame(ColorDrawable(Color.RED), 100) }
        // A 5000 ms clip that takes 300 ms to prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.test/slow.mp3"), ShadowMediaPlayer.MediaInfo(5000, 300))
        media.playUrl("http://media.test/slow.mp3", frames)
        assertFalse(media.player.isPlaying) // still buffering, and the caller goes on
        assertTrue(frames.isRunning)
        // Once the 300 ms preparation is over, the clip starts by itself.
        advance(300)
        assertTrue(media.player.isPlaying)

        // Setting this source throws, so the clip never starts and the running animation is
        // stopped.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://media.test/gone.mp3"), IOException("unreachable"))
        media.playUrl("http://media.test/gone.mp3", frames)
        assertFalse(frames.isRunning)
    }

    @Test
    fun postManagerRunsEveryIntervalUntilDestroyed() {
        val runs = mutableListOf<Int>()
        val posts = PostManager()
        posts.setIntervalTime(500)
        posts.setOnDoSearch { runs += it }
        // With a 500 ms interval, the runs fall at 500, 1000 and 1500 ms, each passing a count
        // that starts at 1.
        posts.startInterval()
        advance(499)
        assertEquals(emptyList<Int>(), runs)
        // 499 plus 1001 makes 1500 ms in total, which gives three runs.
        advance(1001)
        assertEquals(listOf(1, 2, 3), runs)
        // After destroy, another 2000 ms adds no runs.
        posts.destroy()
        advance(2000)
        assertEquals(listOf(1, 2, 3), runs)
    }

    @Test
    fun searchManagerSearchesOnce800msAfterTheLastEdit() {
        val found = mutableListOf<String>()
        val search = SearchManager()
        search.setOnDoSearch { found += it }
        val edit = EditText(app)
        search.bindEdit(edit)
        // Each edit restarts an 800 ms wait. The edit at 700 ms moves the search to 1500 ms, so at
        // 799 ms later nothing has run, and 1 ms more runs it once with the full text qr.
        edit.setText("q")
        advance(700)
        edit.append("r")
        advance(799)
        assertEquals(emptyList<String>(), found)
        advance(1)
        assertEquals(listOf("qr"), found)
        advance(2000)
        assertEquals(listOf("qr"), found)
    }

    @Test
    fun pictureStyleUtilBuildsStylesFromTheColourMap() {
        val util = PictureStyleUtil(app)
        val white = ContextCompat.getColor(app, R.color.white)
        val blue = Color.argb(255, 33, 150, 243)
        // b arrives as 243.9 and yields 243, so the fraction is dropped. With l at 100, the title
        // bar, status bar and bottom take the colour and the title text is white.
        val dark = util.getStyle(mapOf<String, Number>("r" to 33, "g" to 150, "b" to 243.9, "l" to 100))
        assertEquals(listOf(blue, blue, white, blue),
            listOf(dark.pictureTitleBarBackgroundColor, dark.pictureStatusBarColor, dark.pictureTitleTextColor, dark.pictureBottomBgColor))
        // An empty map gives a white title bar, grey title text and a white bottom.
        val light = util.getStyle(emptyMap())
        assertEquals(listOf(Color.WHITE, ContextCompat.getColor(app, R.color.bar_grey), white),
            listOf(light.pictureTitleBarBackgroundColor, light.pictureTitleTextColor, light.pictureBottomBgColor))
        // With only a and l given, the crop title bar is white at alpha 128 and the title text is
        // dark grey.
        val crop = util.getCropStyle(mapOf<String, Number>("a" to 128, "l" to 200))
        assertEquals(Color.argb(128, 255, 255, 255), crop.cropTitleBarBackgroundColor)
        assertEquals(ContextCompat.getColor(app, R.color.darkGray), crop.cropTitleColor)
    }

    @Test
    fun glideImageLoaderShowsAFileFromTheAppImageDir() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The file is an 8x8 red PNG placed in the app image folder.
        val file = File(AppPath(activity).getAppImgDirPath(true), "logo.png")
        file.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val view = ImageView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(40, 40))
        // The load is asynchronous, and the wait polls until Glide has set a bitmap drawable.
        GlideImageLoader().displayImage(activity, file.path, view, 40, 40)
        waitFor { view.drawable is BitmapDrawable }
        // A red pixel shows that the file's content reached the view.
        assertEquals(Color.RED, (view.drawable as BitmapDrawable).bitmap.getPixel(1, 1))
    }
}
