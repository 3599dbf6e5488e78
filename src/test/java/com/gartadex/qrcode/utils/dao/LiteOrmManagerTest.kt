/*
 * Exercises LiteOrmManager's save, query, update and delete calls with ScanRecord rows, checking
 * the wrapper results and, for one count, the SQLite file itself. The first test runs one sequence
 * on shared rows, so each assertion depends on the inserts and deletes before it; the second
 * checks that save with a class drops the rows inserted before it.
 */
package com.gartadex.qrcode.utils.dao

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.gartadex.qrcode.StandInRunner
import com.litesuits.orm.db.assit.QueryBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A row type made for the test: one table, "id" is the key. */
class ScanRecord(var owner: String = "", var stars: Int = 0) {
    /**
     * Starts at 0; save fills it with the generated key, as the check after the first save shows.
     */
    var id: Long = 0
}

@RunWith(StandInRunner::class)
class LiteOrmManagerTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val cls = ScanRecord::class.java
    /**
     * Renders each row as owner followed by stars, so ScanRecord("ann", 3) becomes ann3.
     */
    private fun List<ScanRecord>.show() = map { "${it.owner}${it.stars}" }

    @Test
    fun saveQueryAndDeleteOnTheDatabaseFile() {
        val orm = LiteOrmManager.getInstance(app)
        // Removes rows left in the shared database file, so the counts below start from zero.
        orm.deleteAll(cls)
        val first = ScanRecord("ann", 3)
        assertTrue(orm.save(first) > 0)
        assertTrue(first.id > 0)
        assertEquals(3, orm.save(listOf(ScanRecord("bob", 5), ScanRecord("ann", 5), ScanRecord("cy", 1))))
        // Counts rows straight from the file, read-only, bypassing the manager; the table is the
        // class name with dots turned into underscores, quoted.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("cjhs.db").path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(4L, db.use { DatabaseUtils.queryNumEntries(it, "\"${cls.name.replace('.', '_')}\"") })

        // Rows come back in insertion order.
        assertEquals(listOf("ann3", "bob5", "ann5", "cy1"), orm.query(cls).show())
        assertEquals(listOf("ann5", "ann3"), orm.queryByEqual("owner", "ann", cls).show())
        assertEquals("ann5", listOf(orm.queryObjectByEqual("owner", "ann", cls)).show()[0])
        assertEquals(listOf("ann3"), orm.queryByEqual("owner", "ann", "stars", 3, cls).show())
        assertEquals(listOf("ann5", "bob5"), orm.queryByEqual("stars", 5, cls, true, "owner").show())
        assertEquals(listOf("bob5", "ann5"), orm.queryBuilderByAppendAndEqual(mapOf("stars" to 5), "owner", cls).show())
        assertEquals(2L, orm.queryCount(QueryBuilder(cls).whereEquals("stars", 5)))
        // Of the two stars-5 rows, bob5 then ann5, offset 1 with length 1 yields ann5.
        assertEquals(listOf("ann5"), orm.getQueryByWhereLength(cls, "stars", arrayOf(5), 1, 1).show())
        assertEquals(listOf("cy1"), orm.getQueryByWhere(cls, "owner", arrayOf("cy")).show())

        first.stars = 4
        // update writes the new stars to the row with first's id and reports one changed row.
        assertEquals(1, orm.update(first))
        assertEquals(listOf("ann4"), orm.queryByEqual("owner", "ann", "stars", 4, cls).show())
        assertEquals(1, orm.delete(first))
        assertEquals(1, orm.deleteByWhereBuilder(cls, "owner", "bob"))
        // Both conditions must match: after ann4 and bob5 are gone only ann5 does, leaving cy1.
        assertEquals(1, orm.deleteWhereBuilderByAndEquals(mapOf("owner" to "ann", "stars" to 5), cls))
        assertEquals(listOf("cy1"), orm.getQueryAll(cls).show())
        orm.deleteList(orm.query(cls))
        assertEquals(0, orm.query(cls).size)
    }

    @Test
    fun saveWithClassAndSaveObjectReplaceTheTable() {
        val orm = LiteOrmManager.getInstance(app)
        orm.insertAll(listOf(ScanRecord("a", 1), ScanRecord("b", 2)))
        // Only c3 remains afterwards, so the rows inserted just before are removed by this save.
        assertEquals(1, orm.save(listOf(ScanRecord("c", 3)), cls))
        assertEquals(listOf("c3"), orm.query(cls).show())
        orm.saveObject(ScanRecord("d", 4), cls)
        assertEquals("d", orm.queryObject(cls)!!.owner)
        orm.deleteAll(cls)
        // queryObject gives null on an empty table.
        assertNull(orm.queryObject(cls))
    }
}
