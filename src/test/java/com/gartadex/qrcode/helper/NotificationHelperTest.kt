/*
 * Calls doNotification once and checks that a high-importance channel with id FakeNotification
 * exists while no notification is posted.
 */
package com.gartadex.qrcode.helper

import android.app.NotificationManager
import android.content.Context
import com.gartadex.qrcode.App
import com.gartadex.qrcode.StandInRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The channel is made, nothing is posted (the text stays empty). */
@RunWith(StandInRunner::class)
class NotificationHelperTest {
    @Test
    fun createsTheChannelAndPostsNothing() {
        NotificationHelper.getInstance().doNotification()
        val manager = App.getInstans().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotificationChannel returns null for an unknown id, so a missing channel fails here
        // with an exception.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("FakeNotification").importance)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
