/*
 * Shows one DialogWarning three times and presses ok, cancel and the extra button once each. Each
 * show puts the same content view into a new Dialog. Each recorded callback finds the latest
 * dialog already closed, so each button dismisses the dialog before it calls back.
 */
package com.gartadex.lib_base.views.dialogs

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.gartadex.lib_base.R
import com.gartadex.lib_base.funinterfaces.IWarningDialog
import com.gartadex.qrcode.StandInRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

@RunWith(StandInRunner::class)
class DialogWarningTest {
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun buttonsDismissThenCallBackAndTheDialogShowsAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // each callback notes whether the dialog was still showing
        fun note(what: String) { calls += "$what:${ShadowDialog.getLatestDialog().isShowing}" }
        val warning = DialogWarning(activity, object : IWarningDialog {
            override fun onConfirmListener() = note("ok")
            override fun onCancelListener() = note("cancel")
        })
        warning.setTitle("注意")
        warning.setPositiveMsg("好的")
        // The text given here is checked on the extra button below.
        warning.showExtra("更多")
        warning.setiExtraListener { note("extra") }

        warning.show("first")
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        // The cancel text is never set here, so its expected value is the dialog's default.
        assertEquals(listOf("注意", "first", "取消", "好的", "更多"),
            listOf(R.id.tv_title, R.id.tv_msg, R.id.tv_cancel, R.id.tv_ok, R.id.tv_extra).map { first.text(it) })
        first.findViewById<TextView>(R.id.tv_ok).performClick()

        warning.show("second") // the same view goes into a new dialog
        val second = ShadowDialog.getLatestDialog()
        assertNotSame(first, second)
        assertEquals("second", second.text(R.id.tv_msg))
        second.findViewById<TextView>(R.id.tv_cancel).performClick()
        warning.show("third")
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_extra).performClick()
        // Every entry is false, so the dialog had closed before each callback ran.
        assertEquals(listOf("ok:false", "cancel:false", "extra:false"), calls)
    }
}
