/*
 * Hosts VideoTeachingFrg in a bare FragmentActivity and checks that a refresh fills the course
 * list from the server and the history list from ids saved with SPUtil. Both lists are read
 * through names, which lays a RecyclerView out by hand so that its item views exist. The test ends
 * by tapping the two click views.
 */
package com.gartadex.qrcode.fragments

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Course list hosted in a plain activity. */
@RunWith(StandInRunner::class)
class VideoTeachingFrgTest {
    /**
     * Starts StandInServer and resets it before each test, so the course pages it serves start
     * from the same data.
     */
    @Before
    fun setUp() = StandInServer.start().reset()

    private fun names(list: RecyclerView): List<String> {
        // A height spec of 0 is UNSPECIFIED, so the list grows to fit every item and all rows are
        // bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        // Sorted so the check does not depend on the order in which rows are laid out.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name_tv).text.toString() }.sorted()
    }

    @Test
    fun refreshLoadsCoursesAndSavedHistory() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val frg = VideoTeachingFrg()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, frg).commitNow()
        val root = frg.requireView()
        val history = root.findViewById<RecyclerView>(R.id.historyRecy)
        val courses = root.findViewById<RecyclerView>(R.id.dataRecy)

        // resume refreshes: pages 1 and 2 of playList; nothing saved → no history row
        waitFor { courses.adapter!!.itemCount == 6 }
        assertEquals(View.GONE, history.visibility)
        assertEquals("一二三四五六".map { "课程$it" }.sorted(), names(courses))

        // a saved course (and an id the server does not know) → one history entry; lists replaced, not appended
        SPUtil.save(host, "history", "history_key", """{"historyIdList":["102","999"]}""")
        root.findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
        waitFor { history.adapter!!.itemCount == 1 }
        // Gives work posted after the count changes time to run, then drains the main looper,
        // before visibility and rows are read.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, history.visibility)
        assertEquals(listOf("课程二"), names(history))
        assertEquals(6, courses.adapter!!.itemCount)

        // the hand-written ButterKnife binding wired both click views
        for (id in intArrayOf(R.id.historyClick, R.id.sel_click)) {
            assertTrue(root.findViewById<View>(id).hasOnClickListeners())
            // Only checks that each click runs without throwing; what it opens is not asserted.
            root.findViewById<View>(id).performClick()
        }
    }
}
