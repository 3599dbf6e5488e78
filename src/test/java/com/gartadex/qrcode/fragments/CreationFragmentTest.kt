/*
 * Checks how the image files in App.ontPutPath are listed in two places. CreationFragment is
 * reached through MainActivity's history tab. ResourceFragment is added straight into
 * MainActivity's mainFrg container. emptyFolder creates the folder and deletes its files before
 * each test, so each test sees only what it writes. shown waits until the list has laid out every
 * item, or has none, before returning the fragment's view. creations sets main, so it must run
 * before resources.
 */
package com.gartadex.qrcode.fragments

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.qrcode.App
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.QrJobKit.png
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The creations tab (CreationFragment) and the tab-less ResourceFragment list the saved codes. */
@RunWith(StandInRunner::class)
class CreationFragmentTest {
    private lateinit var main: MainActivity

    @Before
    fun emptyFolder() {
        // Creates the folder if needed and deletes only the files directly inside it.
        File(App.ontPutPath).apply { mkdirs() }.listFiles()?.forEach { it.delete() }
    }

    /** Home → creations tab; returns its view. */
    private fun creations(): View {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.historyRb).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it is CreationFragment } }
        return shown<CreationFragment>()
    }

    private inline fun <reified F : Fragment> shown(): View {
        val view = main.supportFragmentManager.fragments.filterIsInstance<F>().single().requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is either empty or has a view for every item, so rows can be read through
        // getChildAt.
        waitFor { list.adapter!!.itemCount == 0 || list.childCount == list.adapter!!.itemCount }
        return view
    }

    /** ResourceFragment has no tab: hosted in MainActivity's container. */
    private fun resources(): View {
        main.supportFragmentManager.beginTransaction().add(R.id.mainFrg, ResourceFragment()).commitNow()
        return shown<ResourceFragment>()
    }

    @Test
    fun savedCodesListedWithTheirDateTapShowsOneAndTheGridShowsThem() {
        val dir = File(App.ontPutPath)
        // File names are epoch milliseconds. 1700049600000 is noon UTC on 2023-11-15 and
        // 1710072000000 is noon UTC on 2024-03-10, the dates the list shows, and noon keeps the
        // calendar day across time zones.
        File(dir, "1700049600000.png").writeBytes(png(Color.BLACK))
        File(dir, "1710072000000.jpg").writeBytes(png(Color.BLUE))
        // The text file is not listed: both lists show only the two images.
        File(dir, "notes.txt").writeText("not a code")

        val tab = creations()
        assertEquals(View.GONE, tab.findViewById<View>(R.id.noDataLayout).visibility)
        val list = tab.findViewById<RecyclerView>(R.id.recyclerView)
        val dates = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.adapterTime).text.toString() }
        // The dates are compared as a set, so row order is not checked.
        assertEquals(setOf("2023-11-15", "2024-03-10"), dates.toSet())
        // Tapping a row opens a dialog showing that code.
        list.getChildAt(0).performClick()
        val big = ShadowDialog.getLatestDialog()
        assertTrue(big.isShowing)
        assertNotNull(big.findViewById<View>(R.id.adapterImg)) // popup_img

        val grid = resources()
        val cells = grid.findViewById<RecyclerView>(R.id.recyclerView)
        // The grid holds the two images in three columns.
        assertEquals(2, cells.adapter!!.itemCount)
        assertEquals(3, (cells.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.noDataImg).visibility)
        // With items present the grid hides its empty image and shows bottomTv.
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.bottomTv).visibility)
    }

    @Test
    fun emptyFolderShowsTheEmptyViews() {
        val tab = creations()
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.noDataLayout).visibility)
        assertEquals(View.GONE, tab.findViewById<View>(R.id.recyclerView).visibility)
        val grid = resources()
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.noDataImg).visibility)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.recyclerView).visibility)
    }
}
