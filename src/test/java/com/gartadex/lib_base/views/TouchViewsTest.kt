/*
 * Builds each custom view on a live activity and feeds it synthetic MotionEvents through
 * dispatchTouchEvent, then checks the callbacks, scroll offsets or clicks that result. idle runs
 * pending main-looper work, and settle finishes a row's scroll animation before scrollX is read.
 */
package com.gartadex.lib_base.views

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.lib_base.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.advance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** SideBar, SlidingItem and SelfFishLinearLayout under touches. */
@RunWith(StandInRunner::class)
class TouchViewsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Both event times and the meta state are 0, so only the action and the position vary.
     */
    private fun View.touch(action: Int, x: Float, y: Float) =
        dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun sideBarReportsTheLetterUnderTheFinger() {
        val bar = SideBar(activity, null)
        bar.layout(0, 0, 40, 520) // 26 rows of 20 px
        val sides = mutableListOf<String>()
        bar.setOnSideTouchListener { letter, y -> sides += "$letter@$y" }
        // y 250 falls in row 12 (250 / 20 = 12.5), which is M when A is row 0, and the down
        // reports the real y.
        bar.touch(MotionEvent.ACTION_DOWN, 20f, 250f)
        // The move stays in the same row as the down, so there is no report.
        bar.touch(MotionEvent.ACTION_MOVE, 20f, 250f)
        bar.touch(MotionEvent.ACTION_MOVE, 20f, 255f) // same row: nothing
        // Outside the bar the report has an empty letter and y -1000.
        bar.touch(MotionEvent.ACTION_MOVE, 20f, 600f) // below the bar
        // Lifting at y 30 reports row 1, which is B, again with y -1000.
        bar.touch(MotionEvent.ACTION_UP, 20f, 30f)
        assertEquals(listOf("M@250", "@-1000", "B@-1000"), sides)
    }

    @Test
    fun slidingItemOpensPastAThirdAndClosesWhenAnotherRowIsTouched() {
        // The menu is 90 px wide, so a third of it is 30 px.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.s_menuWidth, "90px").build()
        val rows = List(2) { i ->
            SlidingItem(activity, attrs).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60)
                addView(LinearLayout(activity).apply {
                    addView(TextView(activity).apply { text = "row $i" }, 10, 60)
                    addView(TextView(activity).apply { text = "删除" }, 10, 60)
                })
            }
        }
        activity.setContentView(RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = rows.size
                // Each position has its own type, so each holder wraps its own prebuilt row.
                override fun getItemViewType(position: Int) = position
                override fun onCreateViewHolder(parent: ViewGroup, type: Int) = object : RecyclerView.ViewHolder(rows[type]) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        })
        idle()
        // advance lets each scroller finish, and computeScroll applies the final offset to
        // scrollX.
        fun settle(): List<Int> { advance(1000); rows.forEach { it.computeScroll() }; return rows.map { it.scrollX } }
        val slop = ViewConfiguration.get(activity).scaledTouchSlop
        fun swipe(row: SlidingItem, scroll: Int) { // drags the row open by `scroll` px, then lifts
            row.touch(MotionEvent.ACTION_DOWN, 300f, 30f)
            // This point is one pixel beyond the touch slop from the down point.
            row.touch(MotionEvent.ACTION_MOVE, 299f - slop, 30f)
            row.touch(MotionEvent.ACTION_MOVE, 300f - slop - scroll, 30f)
            row.touch(MotionEvent.ACTION_UP, 300f - slop - scroll, 30f)
        }

        swipe(rows[0], 29) // less than a third of the menu: snaps back
        assertEquals(listOf(0, 0), settle())
        // A drag of exactly a third opens the row fully, to the menu width.
        swipe(rows[0], 30)
        assertEquals(listOf(90, 0), settle())
        // A tap on the other row closes the open one.
        rows[1].touch(MotionEvent.ACTION_DOWN, 100f, 30f)
        rows[1].touch(MotionEvent.ACTION_UP, 100f, 30f)
        assertEquals(listOf(0, 0), settle())
    }

    @Test
    fun selfFishLayoutKeepsTouchesFromItsChildrenWhenSet() {
        // With intercepter true, the layout keeps taps from reaching its children.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.intercepter, "true").build()
        val layout = SelfFishLinearLayout(activity, attrs)
        var clicks = 0
        layout.addView(Button(activity).apply { setOnClickListener { clicks++ } }, 100, 100)
        activity.setContentView(layout)
        idle()
        // idle lets the button's posted click run before the clicks are counted.
        fun tap() { layout.touch(MotionEvent.ACTION_DOWN, 50f, 50f); layout.touch(MotionEvent.ACTION_UP, 50f, 50f); idle() }
        tap()
        assertEquals(0, clicks)
        layout.setIntercept(false)
        tap()
        assertEquals(1, clicks)
    }
}
