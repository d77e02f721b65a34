/*
 * Starts the app from its launcher and checks that the search screen comes up with the history
 * saved in preferences, a visible input box and no results.
 */
package com.zalrovia.aremanymigobells

import android.view.View
import com.zalrovia.aremanymigobells.module.search.SearchFragment
import helper.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsSearchScreenWithSavedHistory() {
        // Entries are joined by "<<==>>"; the blank middle entry is not shown, so three saved
        // entries display as "a" and "b".
        SharedPrefsHelper.putString(RuntimeEnvironment.getApplication(), "search_history", "a<<==>> <<==>>b")
        val activity = launchApp()
        val fragment = activity.supportFragmentManager.fragments.single() as SearchFragment
        assertEquals(listOf("a", "b"), fragment.binding.historyRecyclerview.shownTexts())
        assertEquals(View.VISIBLE, fragment.binding.etInput.visibility)
        assertEquals(0, fragment.binding.ringRecyclerview.adapter!!.itemCount)
    }
}
