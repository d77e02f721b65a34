/*
 * Removes the captured entry from search history, saves the list and redraws it; the invoked
 * string is unused.
 */
package com.zalrovia.aremanymigobells.module.search

class RemoveHistoryItemCallback(
    private val fragment: SearchFragment,
    private val item: String
) : (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.searchHistory.remove(item)
        fragment.viewModel.saveHistory()
        fragment.binding.historyRecyclerview.adapter?.notifyDataSetChanged()
    }

}
