/*
 * Robolectric tests of PopWindow. The first test adds two actions with different orientations and
 * checks three things. Their names appear as rows of the popup's RecyclerView. The activity window
 * dims to 0.8 alpha while the popup shows. Tapping a row hands the listener the action and its
 * position, then closes the popup and restores full alpha. The second test reads the popup root's
 * WindowManager layout params after each show to check where each direction places it relative to
 * the anchor.
 */
package com.gartadex.lib_base.views.pop

import android.app.Activity
import android.graphics.Point
import android.os.Looper
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.lib_base.R
import com.gartadex.qrcode.StandInRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(StandInRunner::class)
class PopWindowTest {
    @Test
    fun showsTheActionsAndAClickReachesTheListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, 200, 80) })
        // Runs pending main-looper work so the anchor is laid out before the popup measures
        // against it.
        shadowOf(Looper.getMainLooper()).idle()

        val pop = PopWindow(activity, anchor)
        pop.addAction(PopAction().apply { name = "复制" })                  // horizontal item (item_pop)
        pop.addAction(PopAction().apply { name = "删除"; orientation = 1 }) // vertical item (item_pop1)
        var clicked = ""
        // Records "name@position", so one string checks both the action passed and its index.
        pop.setiClickListener { action, position -> clicked = "${action.name}@$position" }
        pop.show()
        // Idling lets any work posted by show() run before the window is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val window = shadowOf(activity.application).latestPopupWindow
        assertTrue(window.isShowing)
        assertEquals(0.8f, activity.window.attributes.alpha)
        val list = window.contentView.findViewById<RecyclerView>(R.id.listView)
        val items = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("复制", "删除"), items.map { it.findViewById<TextView>(R.id.tv_itemName).text.toString() })

        // Position 1 is the second row, the vertical one, so the listener must receive that row's
        // action and index.
        items[1].findViewById<android.view.View>(R.id.item_root).performClick()
        assertEquals("删除@1", clicked)
        assertFalse(window.isShowing)
        assertEquals(1f, activity.window.attributes.alpha)
    }

    @Test
    fun placementIsWorkedOutAfreshOnEachShowAndCentredBesideTheAnchor() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        val params = FrameLayout.LayoutParams(200, 80).apply { leftMargin = 60; topMargin = 300 }
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, params) })
        // Reused by moveTo to hold the anchor's window x and y, from which every expected position
        // below is built.
        val at = IntArray(2)
        // Changes the anchor's top margin and lays it out again, so at[] is re-read from the new
        // layout.
        fun moveTo(top: Int) {
            params.topMargin = top
            anchor.requestLayout()
            shadowOf(Looper.getMainLooper()).idle()
            anchor.getLocationInWindow(at)
        }
        fun pop(direction: Int, vararg heights: Int) = PopWindow(activity, anchor).apply {
            setDirection(direction)
            heights.forEach { h -> addAction(PopAction().apply { height = h }) } // 150 dp wide each
        }
        fun placed(pop: PopWindow): Point { // where show() puts the window (mdpi: 1 dp = 1 px)
            pop.show()
            val window = shadowOf(activity.application).latestPopupWindow
            // The popup's root view carries the WindowManager params whose x and y are the
            // placement show() chose; dismissing right after leaves the next call free to show a
            // fresh popup.
            val lp = window.contentView.rootView.layoutParams as WindowManager.LayoutParams
            pop.dismiss()
            return Point(lp.x, lp.y)
        }

        // two 50 dp items make a popup 100 + 20 high; with no room below it opens above
        moveTo(300)
        val auto = pop(PopWindow.AUTO, 50, 50)
        // At top 300 the AUTO popup sits above, its bottom on the anchor's top: y = at[1] - 120.
        assertEquals(at[1] - 120, placed(auto).y)
        moveTo(0) // room below now
        // Below the anchor starts at its bottom edge, at[1] + 80 for the 80 high button.
        assertEquals(at[1] + 80, placed(auto).y)
        moveTo(300)
        // The same PopWindow goes back above, so its side is chosen again on every show rather
        // than kept from the first.
        assertEquals(at[1] - 120, placed(auto).y)

        // With both limits set to -1 the TOP popup keeps its full size.
        val unlimited = pop(PopWindow.TOP, 50, 50).apply { maxHeight = -1; maxWidth = -1 }
        // x centres the popup on the anchor: the anchor's centre at[0] + 100, minus half the
        // popup's width, 75 for the 150 dp item plus 10.
        assertEquals(Point(at[0] + 100 - 75 - 10, at[1] - 120), placed(unlimited))

        // a 20 + 20 high popup beside the 80 high anchor is centred on it
        assertEquals(at[1] + 20, placed(pop(PopWindow.LEFT, 20)).y)
        // Worked number: a 40 high popup gives (80 - 40) / 2 = 20 below the anchor's top; only y
        // is compared, not which side each direction opens on.
        assertEquals(at[1] + 20, placed(pop(PopWindow.RIGHT, 20)).y)
    }
}
