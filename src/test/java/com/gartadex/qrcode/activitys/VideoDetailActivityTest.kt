/*
 * Opens VideoDetailActivity through its own startActivity helper and checks the course data loaded
 * from StandInServer. It also checks the favourite checkbox, which keeps a JSON list of course ids
 * via SPUtil in file "history" under "history_key". open starts the screen from a plain caller
 * activity and then builds it from the intent that was recorded, so the extras are exactly the
 * ones startActivity adds.
 */
package com.gartadex.qrcode.activitys

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Course detail. */
@RunWith(StandInRunner::class)
class VideoDetailActivityTest {
    @Before
    fun setUp() = StandInServer.start().reset()

    private fun open(id: String): VideoDetailActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        VideoDetailActivity.startActivity(caller, id)
        return Robolectric.buildActivity(VideoDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Returns the raw JSON string; comparing it to text literals also checks key naming and order.
     */
    private fun saved(a: Activity) = SPUtil.getString(a, "history", "history_key")

    @Test
    fun detailEpisodesAndFavouriteToggle() {
        val detail = open("101")
        val episodes = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // Episodes load asynchronously, and course 101 has three of them.
        waitFor { episodes.adapter!!.itemCount == 3 }
        assertEquals("课程一", detail.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("课程一简介", detail.findViewById<TextView>(R.id.synopsisTv).text.toString())
        // Measuring 1080 px wide and laying out creates the row views, which the list does not
        // have before layout.
        episodes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        episodes.layout(0, 0, 1080, episodes.measuredHeight)
        assertEquals("第1集", episodes.getChildAt(0).findViewById<TextView>(R.id.title_tv).text.toString())
        // title_tv and content_tv both show the episode name.
        assertEquals("第1集", episodes.getChildAt(0).findViewById<TextView>(R.id.content_tv).text.toString())

        val collect = detail.findViewById<CheckBox>(R.id.collectCb)
        collect.performClick()
        // Ticking appends the id. Unticking removes it and leaves an empty list rather than
        // removing the key. The third click adds 101 back before the other course is opened.
        assertEquals("""{"historyIdList":["101"]}""", saved(detail))
        collect.performClick()
        assertEquals("""{"historyIdList":[]}""", saved(detail))
        collect.performClick()

        // another course is added to the saved list; a saved course opens ticked, without a duplicate
        val other = open("102")
        other.findViewById<CheckBox>(R.id.collectCb).performClick()
        // New ids are appended at the end, so insertion order is kept.
        assertEquals("""{"historyIdList":["101","102"]}""", saved(other))
        // Reopening 101 shows the box ticked from the saved list, and the next assertion shows the
        // list still holds a single 101.
        assertTrue(open("101").findViewById<CheckBox>(R.id.collectCb).isChecked)
        assertEquals("""{"historyIdList":["101","102"]}""", saved(other))
    }
}
