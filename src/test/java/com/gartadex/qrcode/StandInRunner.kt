package com.gartadex.qrcode

import android.os.Looper
import org.junit.Assert.fail
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import standin.StandInServer
import java.time.Duration

/**
 * Robolectric with the stand-in server up before the first App is made (the app reads the
 * server's address once). The server's classes stay outside the sandbox, so a test talks to the
 * same server as the app.
 */
class StandInRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        StandInServer.start()
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("standin.").build()
}

/** Runs the main looper (and lets IO threads work) until [done] holds; fails after [seconds]. */
fun waitFor(seconds: Long = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("not done within $seconds s")
}

/** Moves the main looper's clock on, running what falls due. */
fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
