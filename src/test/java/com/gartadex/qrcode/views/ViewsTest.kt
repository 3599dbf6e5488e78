/*
 * Checks the custom views: SinglePickView and TimePick, which show pickers over the host's root
 * view and report the choice through a PopDismissListener; HuatuView, which outlines a box scaled
 * from image to view size and keeps a thread in its run method while attached; and MyLinearLayout,
 * ActionItem and VideoThumbSpacingItemDecoration. The pickers are found by walking the view tree
 * with all, and listener calls are appended to events in call order, so assertions read events by
 * index.
 */
package com.gartadex.qrcode.views

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.lib_base.funinterfaces.PopDismissListener
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import com.gartadex.qrcode.beans.PickBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar
import java.util.Date

/** qr/views: what each is for. */
@RunWith(StandInRunner::class)
class ViewsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own resumed host.
     */
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Set as content so its rootView is the window's root, where the pickers' views are searched
     * for.
     */
    private val target = TextView(host).also { host.setContentView(it) }
    private val events = mutableListOf<Any>()

    private fun <T> listener() = object : PopDismissListener<T> {
        // Each onClick adds two entries, value then position, and onDismiss adds one.
        override fun onClick(value: T, position: Int) { events += value as Any; events += position }
        override fun onDismiss() { events += "dismissed" }
    }

    /**
     * Depth-first list of a view followed by all its descendants.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    /**
     * single fails if no button or more than one has this text.
     */
    private fun button(text: String) = all(target.rootView).filterIsInstance<Button>().single { it.text == text }
    /**
     * A picker counts as shown while any NumberPicker is in the tree.
     */
    private fun showing() = all(target.rootView).any { it is NumberPicker }

    @Test
    fun pickersShowOverTheRootViewAndReportTheChoice() {
        val single = SinglePickView<Int>(host, target)
        single.setTitle("数量")
        single.setDatas(listOf(PickBean("一个", 1), PickBean("两个", 2)))
        single.setDismissListener(listener())
        single.show()
        // Selecting index 1 must report the second bean, with data 2, and position 1.
        all(target.rootView).filterIsInstance<NumberPicker>().single().value = 1
        button("确定").performClick()
        assertEquals(2, (events[0] as PickBean<*>).data)
        assertEquals(1, events[1])
        assertFalse(showing())
        // Shown again for the cancel path, which only calls onDismiss, so its marker lands at
        // index 2.
        single.show()
        button("取消").performClick()
        assertEquals("dismissed", events[2])
        assertFalse(showing())

        events.clear()
        val picker = TimePick(host, target)
        picker.setCurrentDate(Calendar.getInstance().apply { set(2024, Calendar.MAY, 6) })
        picker.setDismissListener(listener())
        picker.show()
        assertEquals(3, all(target.rootView).count { it is NumberPicker })
        button("确定").performClick()
        val day = Calendar.getInstance().apply { time = events[0] as Date }
        // The reported date equals the one set, and the position passed is 0.
        assertEquals(listOf(2024, Calendar.MAY, 6, 0), listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), events[1]))
        assertFalse(showing())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun huatuViewOutlinesTheScaledBox() {
        val view = HuatuView(host)
        // box 200..600 × 400..800 of a 1000×2000 image, drawn at 500×1000 → 100..300 × 200..400
        view.setParms(200f, 400f, 600f, 800f, 1000, 2000, 500, 1000)
        view.layout(0, 0, 500, 1000)
        val bitmap = Bitmap.createBitmap(500, 1000, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // (100,300) lies on the left edge and (200,400) on the bottom edge; alpha is forced opaque
        // so only the colour is compared.
        assertEquals(Color.RED, bitmap.getPixel(100, 300) or 0xFF000000.toInt())
        assertEquals(Color.RED, bitmap.getPixel(200, 400) or 0xFF000000.toInt())
        // Pixels inside the box and outside it stay fully transparent, 0.
        assertEquals(0, bitmap.getPixel(200, 300))
        assertEquals(0, bitmap.getPixel(50, 300))
    }

    @Test
    fun huatuViewStopsRedrawingOnceRemoved() {
        // Counts live threads whose stack is currently inside HuatuView.run.
        fun redrawing() = Thread.getAllStackTraces().keys.count { t -> t.stackTrace.any { it.className == HuatuView::class.java.name && it.methodName == "run" } }
        val before = redrawing()
        val view = HuatuView(host)
        host.setContentView(view)
        // Attaching the view starts exactly one such thread.
        assertEquals(before + 1, redrawing())
        host.setContentView(target)
        // Removing the view must end it; waitFor because the thread exits on its own.
        waitFor { redrawing() == before }
    }

    @Test
    fun touchLayoutSpacingAndActionItem() {
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, 5f, 0)
        // MyLinearLayout consumes a down event with no child to take it, where a plain
        // LinearLayout does not.
        assertTrue(MyLinearLayout(host).dispatchTouchEvent(down))
        assertFalse(LinearLayout(host).dispatchTouchEvent(down))

        // ActionItem turns a string resource id into the text held in mTitle.
        assertEquals(host.getText(R.string.app_name), ActionItem(host, R.string.app_name).mTitle)

        fun offsets(count: Int): List<Pair<Int, Int>> {
            val list = RecyclerView(host)
            val manager = LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false)
            list.layoutManager = manager
            // 8 px of spacing, with the item count the decoration decides by.
            list.addItemDecoration(VideoThumbSpacingItemDecoration(8, count))
            list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(host).apply { layoutParams = RecyclerView.LayoutParams(20, 20) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
                override fun getItemCount() = count
            }
            // 2000 px holds all 12 items of 20 px plus spacing, so every child is laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 2000, 20)
            // One pair of left and right decoration widths per child, in layout order.
            return (0 until list.childCount).map { list.getChildAt(it) }.map { manager.getLeftDecorationWidth(it) to manager.getRightDecorationWidth(it) }
        }
        // space before the first thumbnail, and after the last one only when there are more than 10
        assertEquals(listOf(8 to 0) + List(10) { 0 to 0 } + listOf(0 to 8), offsets(12))
        assertEquals(listOf(8 to 0) + List(4) { 0 to 0 }, offsets(5))
    }
}
