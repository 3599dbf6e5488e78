package com.velrinex.backend

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gartadex.qrcode.App
import com.gartadex.qrcode.DEVICE_ID
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import com.velrinex.backend.start.BackendInitializer
import com.velrinex.backend.tools.dataStore
import com.velrinex.backend.tools.productsDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(StandInRunner::class)
class ContrastBackendStartTest {
    private val server = StandInServer.start()
    private val app: Context = RuntimeEnvironment.getApplication()
    private val idKey = stringPreferencesKey("uniquelyId")
    private val downloadKey = booleanPreferencesKey("download_statistics")

    @Before
    fun setUp() {
        // let a start-up begun by this test's App finish first (it ends with the download report)
        waitFor { runBlocking { app.dataStore.data.first()[downloadKey] == false } }
        server.reset()
    }

    @Test
    fun startUpStoresConfigVipProductsAndOneDownloadThenReportsActivity() = runBlocking {
        // a PAID order of this device, so the start-up's VIP lookup answers true
        assertTrue(App.instance.createOrderByAliPay(30, DEVICE_ID).success)
        assertEquals(1, server.markPaid(DEVICE_ID))
        server.paySwitch = false
        server.adSwitch = true
        app.dataStore.edit { it.clear() }
        app.productsDataStore.updateData { emptyList() }
        // a new process: no backend yet
        val instance = ContrastBackend::class.java.getDeclaredField("instance").apply { isAccessible = true }
        instance.set(null, null)
        ContrastStatistics.uniquelyId = ""

        val backend = BackendInitializer().create(app)
        assertSame(backend, ContrastBackend.getInstance(app))
        // the device id is there once the backend is made, so a call right away carries it
        assertTrue(backend.obtainVipStatus().data!!.isVip)
        // statistics start only after the id, config, VIP, product and download steps
        waitFor { ContrastStatistics.uniquelyId == DEVICE_ID && server.activeCount() > 0 }
        assertEquals(1, server.downloadCount())
        assertEquals(false, app.dataStore.data.first()[downloadKey])
        val prefs = app.dataStore.data.first()
        assertEquals(DEVICE_ID, prefs[idKey])
        assertEquals(false, prefs[booleanPreferencesKey("pay_switch")])
        assertEquals(true, prefs[booleanPreferencesKey("ad_switch")])
        assertEquals(3, prefs[intPreferencesKey("trial_times")])
        assertEquals(true, prefs[booleanPreferencesKey("is_vip")])
        assertEquals(listOf(30, 31, 32), app.productsDataStore.data.first().map { it.id })

        // a later start: the stored flag keeps the download from being reported again
        instance.set(null, null)
        ContrastStatistics.uniquelyId = ""
        BackendInitializer().create(app)
        waitFor { ContrastStatistics.uniquelyId == DEVICE_ID }
        assertEquals(1, server.downloadCount())
    }

    @Test
    fun androidIdComesFromTheStoreElseFromTheDevice() = runBlocking {
        app.dataStore.edit { it[idKey] = "stored-id" }
        assertEquals("stored-id", App.instance.obtainAndroidID(app))
        app.dataStore.edit { it.remove(idKey) }
        assertEquals(DEVICE_ID, App.instance.obtainAndroidID(app))
        assertEquals(DEVICE_ID, app.dataStore.data.first()[idKey])
    }
}
