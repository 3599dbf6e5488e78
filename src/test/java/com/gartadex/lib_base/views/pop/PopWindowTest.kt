package com.gartadex.lib_base.views.pop

import android.app.Activity
import android.os.Looper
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
        shadowOf(Looper.getMainLooper()).idle()

        val pop = PopWindow(activity, anchor)
        pop.addAction(PopAction().apply { name = "复制" })                  // horizontal item (item_pop)
        pop.addAction(PopAction().apply { name = "删除"; orientation = 1 }) // vertical item (item_pop1)
        var clicked = ""
        pop.setiClickListener { action, position -> clicked = "${action.name}@$position" }
        pop.show()
        shadowOf(Looper.getMainLooper()).idle()

        val window = shadowOf(activity.application).latestPopupWindow
        assertTrue(window.isShowing)
        assertEquals(0.8f, activity.window.attributes.alpha)
        val list = window.contentView.findViewById<RecyclerView>(R.id.listView)
        val items = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("复制", "删除"), items.map { it.findViewById<TextView>(R.id.tv_itemName).text.toString() })

        items[1].findViewById<android.view.View>(R.id.item_root).performClick()
        assertEquals("删除@1", clicked)
        assertFalse(window.isShowing)
        assertEquals(1f, activity.window.attributes.alpha)
    }
}
