/*
 * Tests the profile editor against the server's stored profile. A signed-in account is given a
 * profile through the backend, and the editor is opened. The test waits for the asynchronous load
 * to fill the fields, edits them, picks a new head image through the PictureSelector result, and
 * saves. It reads the saved record back from the server and fetches the avatar URL to compare
 * bytes. The second test checks that deleting the account signs out locally, restarts MainActivity
 * and makes the token unusable on the server.
 */
package com.gartadex.qrcode.activitys

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.backend
import com.gartadex.qrcode.activitys.AccountKit.opened
import com.gartadex.qrcode.activitys.AccountKit.png
import com.gartadex.qrcode.activitys.AccountKit.signedIn
import com.gartadex.qrcode.activitys.AccountKit.sp
import com.gartadex.qrcode.activitys.QrJobKit.fetch
import com.gartadex.qrcode.activitys.QrJobKit.pick
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.waitFor
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File

@RunWith(StandInRunner::class)
class EditMineDataActivityTest {
    @Before
    fun setUp() = StandInServer.start().reset()

    private fun open() = Robolectric.buildActivity(EditMineDataActivity::class.java).setup().get()
    private fun EditMineDataActivity.field(id: Int) = findViewById<EditText>(id)

    @Test
    fun loadsAndSavesTheProfile() {
        val token = signedIn()
        // No avatar has been stored yet, so the editor shows the default head image below.
        backend { instance.editUserInfo(token, "旧名", ByteArray(0), "旧简介") }
        val edit = open()
        // The fields fill asynchronously; waiting on the name also covers the signature, loaded
        // with it.
        waitFor { edit.field(R.id.usernameEdit).text.toString() == "旧名" }
        assertEquals("旧简介", edit.field(R.id.signatureEdit).text.toString())
        val head = edit.findViewById<ImageView>(R.id.headImg)
        assertEquals(R.drawable.head_def_img, shadowOf(head.drawable).createdFromResId)

        // A real PNG in the cache dir serves as the cropped image, so the upload carries decodable
        // bytes.
        val cut = File(edit.cacheDir, "cut.png").apply { writeBytes(png()) }
        pick(edit.findViewById(R.id.headClick), cut.path)
        edit.field(R.id.usernameEdit).setText("新名")
        edit.field(R.id.signatureEdit).setText("新简介")
        edit.findViewById<View>(R.id.saveClick).performClick()
        // The editor finishes only after the save returns, so this waits out the network round
        // trip.
        waitFor { edit.isFinishing }
        assertEquals("保存成功", toast())
        val saved = backend { instance.obtainUserInfo(token).data!! }
        assertEquals("新名" to "新简介", saved.name to saved.introduction)
        // The avatar URL serves back exactly the bytes uploaded.
        assertArrayEquals(cut.readBytes(), fetch(saved.avatar))

        // saved again without a new pick: an empty avatar keeps the stored one
        val again = open()
        waitFor { again.field(R.id.usernameEdit).text.toString() == "新名" }
        again.field(R.id.usernameEdit).setText("再改")
        again.findViewById<View>(R.id.saveClick).performClick()
        waitFor { again.isFinishing }
        val kept = backend { instance.obtainUserInfo(token).data!! }
        assertEquals("再改" to saved.avatar, kept.name to kept.avatar)
    }

    @Test
    fun deletingTheAccountSignsOutAndRestartsMain() {
        val token = signedIn()
        // MainActivity is built first so the test can see this instance finish.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val edit = open()
        edit.findViewById<View>(R.id.logoutClick).performClick()
        waitFor { edit.isFinishing }
        assertEquals("账号注销申请已提交，24小时内注销完毕，重新登录将会取消注销操作", toast())
        // Signing out removes the token and resets pay_status to "0".
        assertNull(sp("apptoken"))
        assertEquals("0", sp("pay_status"))
        assertTrue(main.isFinishing)
        opened(MainActivity::class.java)
        // The server no longer accepts the old token.
        assertFalse(backend { instance.obtainUserInfo(token).success })
    }
}
