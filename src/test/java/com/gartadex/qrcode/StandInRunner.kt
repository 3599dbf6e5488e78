package com.gartadex.qrcode

import android.os.Looper
import org.junit.Assert.fail
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import standin.StandInServer
import java.time.Duration

/** The emulated device's ANDROID_ID (the app's device id, `uniquelyId` and `blueId`). */
const val DEVICE_ID = "5a7e0c1d2b3f4e60"

/**
 * Robolectric with the stand-in server up before the first App is made (the app reads the
 * server's address once). The server's classes stay outside the sandbox, so a test talks to the
 * same server as the app. The device gets an ANDROID_ID, as a real one has, before the app starts.
 */
class StandInRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // This runs before any test's App exists, since the app reads the server's address only
        // once.
        StandInServer.start()
    }

    /**
     * Classes under "standin." load outside the sandbox, so tests and app share one server
     * instance.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("standin.").build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val loader = sandbox.robolectricClassLoader
        // ShadowSecure is loaded through the sandbox loader so the id lands where the app reads
        // it. putString is static, hence the null receiver and null resolver.
        loader.loadClass("org.robolectric.shadows.ShadowSettings\$ShadowSecure").getDeclaredMethod(
            "putString", loader.loadClass("android.content.ContentResolver"), String::class.java, String::class.java
        ).apply { isAccessible = true }.invoke(null, null, "android_id", DEVICE_ID)
        // The id is set before super.beforeTest, so it is in place before the app starts.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/** Runs the main looper (and lets IO threads work) until [done] holds; fails after [seconds]. */
fun waitFor(seconds: Long = 10, done: () -> Boolean) {
    // Wall-clock time, not the looper's, because IO threads run in real time.
    val end = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The pause gives background threads time to post their results.
        Thread.sleep(20)
    }
    fail("not done within $seconds s")
}

/** Moves the main looper's clock on, running what falls due. */
fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
