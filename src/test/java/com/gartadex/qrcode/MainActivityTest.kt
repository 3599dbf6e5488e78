/*
 * Robolectric tests of MainActivity's bottom tabs and back handling. Each test gets a MainActivity
 * built when JUnit constructs the test object. shown() idles the looper once and returns the
 * single visible fragment in mainFrg. The tests cover tab switching, the login gate on the Mine
 * tab, fragment restoration after recreate, and the double-back exit window.
 */
package com.gartadex.qrcode

import android.view.KeyEvent
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.activitys.login.LoginActivity
import com.gartadex.qrcode.fragments.CreationFragment
import com.gartadex.qrcode.fragments.HomeFragment
import com.gartadex.qrcode.fragments.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(StandInRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = StandInServer.start().reset()

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The one fragment shown in mainFrg (ImmersionBar adds headless fragments of its own). */
    private fun shown(): Fragment {
        waitFor { true }
        // single() fails the test if no fragment, or more than one, is visible in mainFrg.
        return main.supportFragmentManager.fragments.single { it.id == R.id.mainFrg && !it.isHidden }
    }

    /**
     * Returns the button so a test can check whether it stayed checked.
     */
    private fun tab(id: Int) = main.findViewById<RadioButton>(id).apply { performClick() }

    @Test
    fun tabsShowTheirFragmentsAndMineNeedsALogin() {
        assertTrue(shown() is HomeFragment)
        tab(R.id.historyRb)
        assertTrue(shown() is CreationFragment)

        val mine = tab(R.id.mineRb)
        // Without a stored token, the Mine tab reverts to Home and starts LoginActivity instead of
        // creating MineFragment.
        assertTrue(shown() is HomeFragment)
        assertTrue(main.findViewById<RadioButton>(R.id.homeRb).isChecked)
        assertFalse(mine.isChecked)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(main.supportFragmentManager.fragments.none { it is MineFragment })

        // Stores a token under the keys the app reads as a login, so the next tap opens
        // MineFragment.
        SPUtil.save(main, "apptoken", "apptoken_key", "some-token")
        tab(R.id.mineRb)
        assertTrue(shown() is MineFragment)
        // Null because the LoginActivity start was consumed above and no new start followed.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aRecreatedMainTakesBackItsTabs() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<RadioButton>(R.id.historyRb).performClick()
        waitFor { true }
        // Recreating keeps the two fragments already added to mainFrg, but Home is the one left
        // visible.
        val again = controller.recreate().get()
        waitFor { true }
        val tabs = again.supportFragmentManager.fragments.filter { it.id == R.id.mainFrg }
        assertEquals(2, tabs.size)
        assertTrue(tabs.single { !it.isHidden } is HomeFragment)
    }

    @Test
    fun backTwiceWithinThreeSecondsFinishes() {
        fun back() = main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // 3000 ms on, the second press falls outside the window: it shows the toast again and
        // restarts the timing.
        advance(3000)
        back()
        assertFalse(main.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
        // 2900 ms after the second press is within three seconds, so the third press finishes.
        advance(2900)
        back()
        assertTrue(main.isFinishing)
    }
}
