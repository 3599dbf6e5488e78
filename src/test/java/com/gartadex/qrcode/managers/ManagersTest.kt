/*
 * Checks AppStatusManager, which follows activity lifecycle callbacks to track the current
 * activity name and whether the app is in the foreground, and MemberManager, whose getMember must
 * return an object whether the stored member JSON is absent, empty or unparsable.
 */
package com.gartadex.qrcode.managers

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** AppStatusManager and MemberManager. */
@RunWith(StandInRunner::class)
class ManagersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStatusFollowsTheLifecycleAndReInitOpensLogin() {
        // A device has one Application per process; Robolectric makes one per test, and the
        // manager keeps the first it was given, so tie it to this test's one.
        AppStatusManager.mAppStatusManager = null
        AppStatusManager.init(app)
        val status = AppStatusManager.getInstance()
        assertFalse(status.isForground)

        val first = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(Activity::class.java.name, status.currentActivityName)
        // create alone already makes it current, so the name follows creation rather than resume.
        val second = Robolectric.buildActivity(FragmentActivity::class.java).create()
        assertEquals(FragmentActivity::class.java.name, status.currentActivityName)
        second.start().resume()
        // The second activity starts before the first stops, so the app never leaves the
        // foreground.
        first.pause().stop()
        assertTrue(status.isForground)
        second.pause()
        // A paused activity still counts; only the stop of the last started one turns foreground
        // off.
        assertTrue(status.isForground)
        second.stop()
        assertFalse(status.isForground)

        status.reInitApp()
        assertEquals(AppStatusManager.STATUS_NORMAL, status.appStatus)
        // reInitApp starts LoginActivity from the application context, where Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun memberIsNeverNull() {
        assertNotNull(MemberManager.getMember(app))
        SPUtil.save(app, "MEMBER", "MEMBER_KEY", "{}")
        assertNotNull(MemberManager.getMember(app))
        // A value that is not JSON must not make getMember return null.
        SPUtil.save(app, "MEMBER", "MEMBER_KEY", "not json {")
        assertNotNull(MemberManager.getMember(app))
    }
}
