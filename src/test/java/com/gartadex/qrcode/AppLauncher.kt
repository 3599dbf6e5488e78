/*
 * Drives the app from its launcher entry through each screen the splash leads to, stopping at
 * MainActivity. Each pass advances the main looper's clock a second at a time until a start is
 * queued. It then builds that activity from the queued intent, records it with show(), and taps
 * its first visible button to move on. show() renders the decor view into a PNG, drawing any
 * dialog centred over a dimmed layer. It then prints the visible texts found by a depth-first
 * walk; shots numbers the files in the order taken.
 */
package com.gartadex.qrcode

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.gartadex.qrcode.activitys.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (not a test: `mvn test` leaves it out). With the stand-in server up,
 * it starts SplashActivity as the launcher would, agrees to the policy, and follows the app to the
 * screen after the splash. Each screen it passes is saved as target/screens/<n>-<name>.png and its
 * visible texts are printed.
 */
@RunWith(StandInRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    /**
     * Incremented before use, so the first file is numbered 1.
     */
    private var shots = 0

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(context, SplashActivity::class.java.name)
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val policy = ShadowDialog.getLatestDialog()
        // The dialog is drawn only while it still shows; otherwise the first shot is the splash
        // alone.
        show(activity, policy?.takeIf { it.isShowing }?.window?.decorView)
        // With no dialog the safe calls skip the click, and the loop still waits for the splash's
        // own start.
        policy?.findViewById<View>(R.id.ok_click)?.performClick()
        while (true) {
            // Each check moves the clock on 1000 ms; the 30 s limit is wall-clock time, and
            // waitFor fails the run if no start is queued by then.
            waitFor(30) { advance(1000); shadowOf(activity).peekNextStartedActivity() != null }
            // Reading nextStartedActivity removes it, so the next pass only sees starts made by
            // the new activity.
            val next = shadowOf(activity).nextStartedActivity
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, next).setup().get()
            // One idle pass lets work posted during setup run before the shot.
            waitFor { true }
            show(activity, null)
            if (activity is MainActivity) break
            // the guide's only button goes on
            firstButton(activity.window.decorView)?.performClick()
        }
    }

    private fun show(activity: Activity, dialog: View?) {
        val root = activity.window.decorView
        // The decor view must already be laid out, since createBitmap rejects a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        if (dialog != null) {
            // A translucent black layer dims the screen behind the dialog, as a shown dialog
            // would.
            canvas.drawColor(0x99000000.toInt())
            // Centres the dialog: a 1000 px wide root and a 600 px dialog give an x offset of 200.
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        val name = "${++shots}-${activity.javaClass.simpleName}"
        // The path is relative to the working directory; mkdirs makes target/screens on the first
        // shot.
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name (${file.path})")
        texts(root).forEach { println("   $it") }
        if (dialog != null) texts(dialog).forEach { println("   [dialog] $it") }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view drops its whole subtree, because isShown is false for every child of a
        // hidden parent.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun firstButton(view: View): View? = when {
        view is android.widget.Button && view.isShown -> view
        // Children are searched in order, so the first visible Button in a depth-first walk wins;
        // the result is null when there is none.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstButton(view.getChildAt(it)) }
        else -> null
    }
}
