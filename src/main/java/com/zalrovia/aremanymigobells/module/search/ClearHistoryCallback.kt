/*
 * Empties the fragment's search history, saves the now-empty list, and redraws the history list;
 * the string argument is ignored.
 */
package com.zalrovia.aremanymigobells.module.search

class ClearHistoryCallback(private val fragment: SearchFragment) : (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.searchHistory.clear()
        fragment.viewModel.saveHistory()
        fragment.binding.historyRecyclerview.adapter?.notifyDataSetChanged()
    }
}
