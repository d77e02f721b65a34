/*
 * Drives the search screen under Robolectric against a RingServer on the app's configured port.
 * Typing a keyword loads paged results in place of the history. The history list is edited through
 * taps, long-press dialogs and the clear control, and its changes are saved in preferences under
 * "search_history". Each test seeds two history entries before launch and shuts down any server it
 * started afterwards. Waits use idleUntil because answers arrive on other threads.
 */
package com.zalrovia.aremanymigobells.module.search

import android.app.AlertDialog
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import com.zalrovia.aremanymigobells.RingServer
import com.zalrovia.aremanymigobells.idle
import com.zalrovia.aremanymigobells.idleUntil
import com.zalrovia.aremanymigobells.launchApp
import com.zalrovia.aremanymigobells.shownTexts
import helper.SharedPrefsHelper
import kotlinx.coroutines.job
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /**
     * Stays null for tests that never query, so stop shuts down only a server that was started.
     */
    private var server: RingServer? = null
    private lateinit var fragment: SearchFragment

    @Before
    fun start() {
        SharedPrefsHelper.putString(RuntimeEnvironment.getApplication(), "search_history", "闹钟<<==>>雨夜")
    }

    @After
    fun stop() {
        server?.server?.shutdown()
    }

    private fun launch(titles: List<String>? = null) {
        if (titles != null) server = RingServer(titles)
        fragment = launchApp().supportFragmentManager.fragments.single() as SearchFragment
    }

    private fun search(keyword: String) {
        fragment.binding.etInput.setText(keyword)
        // Setting the text is what starts the search; loading turning false marks the answer as
        // applied.
        idleUntil { fragment.viewModel.loading.value == false }
    }

    private fun savedHistory() =
        SharedPrefsHelper.getString(RuntimeEnvironment.getApplication(), "search_history", "x")

    private fun errors() = ShadowLog.getLogsForTag("AppLogger").map { it.msg }

    @Test
    fun keywordShowsFoundRingsInPlaceOfHistoryAndBlankShowsHistoryAgain() {
        launch(listOf("清晨铃声", "雨夜闹钟", "海浪铃声"))
        search("铃声")
        assertEquals("铃声", fragment.viewModel.searchKeyword.value)
        assertEquals(listOf("清晨铃声", "海浪铃声"), fragment.binding.ringRecyclerview.shownTexts())
        assertEquals(View.GONE, fragment.binding.historyRecyclerview.visibility)

        // A lone space counts as blank: the results empty and the history list returns.
        fragment.binding.etInput.setText(" ")
        idle()
        assertEquals(0, fragment.binding.ringRecyclerview.adapter!!.itemCount)
        assertEquals(View.VISIBLE, fragment.binding.historyRecyclerview.visibility)
        assertEquals(listOf("闹钟", "雨夜"), fragment.binding.historyRecyclerview.shownTexts())
    }

    @Test
    fun aLateAnswerForTheKeywordTypedBeforeDoesNotReplaceTheResults() {
        launch(listOf("海浪", "海鸥"))
        val rings = server!!
        // Wraps the server so that only the answer for "海" waits a second, arriving after the
        // answer for "海浪" typed right after it.
        rings.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = rings.dispatch(request).apply {
                if (request.requestUrl!!.queryParameter("keyword") == "海") setHeadersDelay(1, TimeUnit.SECONDS)
            }
        }
        fragment.binding.etInput.setText("海")
        fragment.binding.etInput.setText("海浪")
        // Waits until the view model has no running child jobs, so both requests have finished
        // before the list is read.
        idleUntil { fragment.viewModel.viewModelScope.coroutineContext.job.children.none() }
        // The late "海" answer would list both titles; only "海浪" remains, so it did not replace the
        // newer results.
        assertEquals(listOf("海浪"), fragment.binding.ringRecyclerview.shownTexts())
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPage() {
        // There are 25 matches with pages of 20: page 1 holds 20, and page 2 drops those 20 and
        // returns the last 5.
        launch((1..25).map { "铃声$it" })
        search("铃声")
        val list = fragment.binding.ringRecyclerview
        assertEquals(20, list.adapter!!.itemCount)
        list.scrollBy(0, 100_000)
        idleUntil { list.adapter!!.itemCount == 25 }
        assertEquals(2, fragment.viewModel.page)
        assertEquals("铃声25", fragment.viewModel.listData.value!!.last().title)
    }

    @Test
    fun unreachableServerLeavesTheResultsAndLogs() {
        launch(listOf("清晨铃声"))
        search("铃声")
        // With the server down, the next keyword's request fails; the earlier results stay and
        // page stays at 1.
        server!!.server.shutdown()
        fragment.binding.etInput.setText("清晨")
        idleUntil { errors().any { it.startsWith("铃声加载失败") } }
        assertEquals(listOf("清晨铃声"), fragment.binding.ringRecyclerview.shownTexts())
        assertEquals(1, fragment.viewModel.page)
    }

    @Test
    fun searchKeyTakesTheFocusOffAndKeepsTheKeyword() {
        launch()
        val etInput = fragment.binding.etInput
        etInput.requestFocus()
        etInput.setText("海浪")
        val listener = SearchEditorActionListener(fragment, etInput)
        // Actions other than search are passed on: the listener returns false for done.
        assertFalse(listener.onEditorAction(etInput, EditorInfo.IME_ACTION_DONE, null))

        val imm = fragment.requireContext().getSystemService(InputMethodManager::class.java)!!
        imm.showSoftInput(etInput, 0)
        // The search action hides the keyboard at once but clears focus only after a delay, which
        // idleFor's 200 ms advances past.
        etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertFalse(shadowOf(imm).isSoftInputVisible)
        assertTrue(etInput.hasFocus())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(etInput.hasFocus())
        // The keyword goes to the front of the history and is saved joined by "<<==>>".
        assertEquals(listOf("海浪", "闹钟", "雨夜"), fragment.viewModel.searchHistory)
        assertEquals("海浪<<==>>闹钟<<==>>雨夜", savedHistory())

        etInput.requestFocus()
        etInput.clearFocus()
        // Focusing and unfocusing again without searching adds no entry.
        assertEquals(3, fragment.viewModel.searchHistory.size)
    }

    @Test
    fun tappingAHistoryEntrySearchesIt() {
        launch()
        // Child 1 is "雨夜", the second seeded entry; tapping it fills the input and searches it.
        fragment.binding.historyRecyclerview.getChildAt(1).performClick()
        assertEquals("雨夜", fragment.binding.etInput.text.toString())
        assertEquals("雨夜", fragment.viewModel.searchKeyword.value)
    }

    @Test
    fun longPressRemovesTheEntryOnlyWhenConfirmed() {
        launch()
        val history = fragment.binding.historyRecyclerview
        assertTrue(history.getChildAt(0).performLongClick())
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("是否删除选中搜索记录？", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(listOf("闹钟", "雨夜"), history.shownTexts())

        history.getChildAt(0).performLongClick()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("删除", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        // Confirming removes the first entry and saves the rest.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("雨夜"), history.shownTexts())
        assertEquals("雨夜", savedHistory())
    }

    @Test
    fun clearControlEmptiesTheHistoryWhenConfirmed() {
        launch()
        fragment.binding.tvClear.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("是否清空搜索记录？", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(emptyList<String>(), fragment.binding.historyRecyclerview.shownTexts())
        // The key stays but holds an empty string, not the default "x".
        assertEquals("", savedHistory())
    }
}
