/*
 * Checks the two confirm dialogs, ConfCanceDialog and ConfDialog, through anonymous subclasses
 * that append the hook that ran to calls. Each tap shows the dialog again, clicks one view, and
 * expects exactly one recorded hook and a dismissed dialog.
 */
package com.gartadex.qrcode.utils.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Confirm dialogs: texts and the onLeft / onRight hooks. */
@RunWith(StandInRunner::class)
class ConfDialogTest {
    private val calls = mutableListOf<String>()
    /**
     * A getter, so each use builds a new resumed activity to host a dialog.
     */
    private val host get() = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Dialog.tap(id: Int, expected: String) {
        show()
        findViewById<android.view.View>(id).performClick()
        // removeAt(0) throws if no hook ran, and takes only the oldest entry.
        assertEquals(expected, calls.removeAt(0))
        assertFalse(isShowing)
    }

    @Test
    fun twoButtonDialog() {
        val dialog = object : ConfCanceDialog(host, "确定删除吗？") {
            override fun onLeft() { calls += "left" }
            override fun onRight() { calls += "right" }
        }
        dialog.setLeftText("不了")
        dialog.setRightText("删除")
        dialog.show()
        // No title is passed to this dialog, so the first text is the dialog's own default title.
        assertEquals(listOf("提示", "确定删除吗？", "不了", "删除"),
            listOf(dialog.text(R.id.title), dialog.text(R.id.dialog_message), dialog.text(R.id.no), dialog.text(R.id.yes)))
        dialog.tap(R.id.no, "left")
        dialog.tap(R.id.yes, "right")
    }

    @Test
    fun oneButtonDialogWithClose() {
        val dialog = object : ConfDialog(host, R.style.mydialogstyle, "已保存", "完成") {
            override fun onLeft() { calls += "close" }
            override fun onRight() { calls += "ok" }
        }
        dialog.setRightText("好的")
        dialog.show()
        assertEquals(listOf("完成", "已保存", "好的"),
            listOf(dialog.text(R.id.title), dialog.text(R.id.dialog_message), dialog.text(R.id.yes)))
        // In the one-button dialog the close view runs onLeft.
        dialog.tap(R.id.close_click, "close")
        dialog.tap(R.id.yes, "ok")
    }
}
