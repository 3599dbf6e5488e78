/*
 * Checks under Robolectric that LibBaseFragment keeps its three host listeners pointing at the
 * hosting activity while it is attached, including after a detach and re-attach that rebuilds its
 * view. Once the fragment is removed, all three become null. LibBaseHost implements every listener
 * interface, so one activity fills all three slots, and LibBasePage is the smallest concrete
 * fragment that can be added.
 */
package com.gartadex.lib_base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gartadex.lib_base.funinterfaces.FragmentLazyLoadListener
import com.gartadex.lib_base.funinterfaces.FragmentListener
import com.gartadex.lib_base.funinterfaces.FragmentLogoutListener
import com.gartadex.lib_base.net.LibApi
import com.gartadex.qrcode.StandInRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

class LibBaseHost : FragmentActivity(), FragmentListener, FragmentLazyLoadListener, FragmentLogoutListener {
    override fun onFragmentRequestPermission(perms: Array<String>, requestCode: Int) {}
    override fun isUseLazyLoad() = true
    override fun onLogout() {}
}

class LibBasePage : LibBaseFragment() {
    override fun getLayoutId() = R.layout.popwindow
    override fun viewCreated(view: View, savedInstanceState: Bundle?) {}
    /**
     * With no API object, the test covers only how the listeners are wired.
     */
    override fun onLibApiCreate(): LibApi? = null
}

@RunWith(StandInRunner::class)
class LibBaseFragmentTest {
    @Test
    fun hostListenersStayWhileTheFragmentIsAttached() {
        val host = Robolectric.buildActivity(LibBaseHost::class.java).setup().get()
        val page = LibBasePage()
        val fragments = host.supportFragmentManager
        // This is a local function, so each assertion reads the three fields afresh instead of an
        // earlier snapshot.
        fun listeners() = listOf(page.fragmentListener, page.fragmentLazyLoadListener, page.fragmentLogout)
        // commitNow runs the transaction synchronously, so the fields can be checked on the very
        // next line.
        fragments.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(listOf(host, host, host), listeners())
        // detach and attach again, as a pager or the back stack does: the view is made anew
        fragments.beginTransaction().detach(page).commitNow()
        fragments.beginTransaction().attach(page).commitNow()
        assertEquals(listOf(host, host, host), listeners())
        fragments.beginTransaction().remove(page).commitNow()
        assertEquals(listOf(null, null, null), listeners())
    }
}
