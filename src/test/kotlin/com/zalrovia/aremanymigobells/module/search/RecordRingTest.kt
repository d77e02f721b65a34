/*
 * Checks that tapping a search result records the ring in the Room table room_ring exactly once.
 * It reads the table directly and waits on AppLogger messages, because the insert finishes off the
 * main thread.
 */
package com.zalrovia.aremanymigobells.module.search

import com.zalrovia.aremanymigobells.RingServer
import com.zalrovia.aremanymigobells.data.db.MineDataBase
import com.zalrovia.aremanymigobells.idleUntil
import com.zalrovia.aremanymigobells.launchApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RecordRingTest {
    private fun recordedTitles(): List<String> =
        MineDataBase.DatabaseHolder.getInstance().openHelper.readableDatabase.query("SELECT title FROM room_ring").use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }

    private fun logs() = ShadowLog.getLogsForTag("AppLogger").map { it.msg }

    @Test
    fun tappingARingRecordsItOnce() {
        // The server must run before launch; finally shuts it down so its fixed port is free for
        // later tests.
        val server = RingServer(listOf("清晨铃声", "海浪铃声"))
        try {
            val fragment = launchApp().supportFragmentManager.fragments.single() as SearchFragment
            fragment.binding.etInput.setText("海浪")
            // Only "海浪铃声" holds the keyword, so exactly one row appears.
            idleUntil { fragment.binding.ringRecyclerview.childCount == 1 }
            val ring = fragment.binding.ringRecyclerview.getChildAt(0)

            ring.performClick()
            idleUntil { "铃声记录插入成功==>>海浪铃声" in logs() }
            assertEquals(listOf("海浪铃声"), recordedTitles())

            // A second tap on the same ring logs that it already exists and adds no row.
            ring.performClick()
            idleUntil { "铃声记录已存在==>>海浪铃声" in logs() }
            assertEquals(listOf("海浪铃声"), recordedTitles())
        } finally {
            server.server.shutdown()
        }
    }
}
