/*
 * On a long press of a history entry, shows a confirm dialog whose callback deletes that entry
 * through RemoveHistoryItemCallback.
 */
package com.zalrovia.aremanymigobells.module.search

import android.view.View
import com.zalrovia.aremanymigobells.data.adapter.DialogHelper
import listener.OnItemChildLongClickListener

class HistoryLongClickListener(private val fragment: SearchFragment) :
    OnItemChildLongClickListener<String> {
    override fun onItemChildLongClick(
        itemView: View,
        view: View,
        item: String
    ): Boolean {
        DialogHelper.showConfirmDialog(
            fragment.requireActivity(),
            "是否删除选中搜索记录？",
            "删除",
            RemoveHistoryItemCallback(fragment, item)
        )
        // Returning true marks the long click as consumed.
        return true
    }
}
