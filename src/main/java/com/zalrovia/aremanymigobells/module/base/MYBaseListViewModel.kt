package com.zalrovia.aremanymigobells.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean
import kotlinx.coroutines.launch
import logger.AppLogger

/**
 * A paged list of rings: refresh loads page 1 in place of the list, loadMore appends the next
 * page. A page that fails to load is logged and leaves the list and the page number as they were.
 * A page that arrives after a newer refresh began is dropped.
 */
abstract class MYBaseListViewModel(val application: Application) : ViewModel() {
    var page = 1
    val listData: MutableLiveData<List<RingDataBean>> = MutableLiveData(emptyList())
    // Counts the refreshes, so that a page of an earlier one is not shown
    private var refreshes = 0

    abstract fun initData()

    /** Fetches the current page. */
    abstract suspend fun fetchRings(): List<RingDataBean>

    fun refresh() = load(1)

    fun loadMore() = load(page + 1)

    private fun load(nextPage: Int) {
        if (nextPage == 1) refreshes++
        val refresh = refreshes
        viewModelScope.launch {
            val lastPage = page
            page = nextPage
            try {
                val rings = fetchRings()
                if (refresh == refreshes) listData.value = if (nextPage == 1) rings else listData.value.orEmpty() + rings
            } catch (e: Exception) {
                if (refresh == refreshes) page = lastPage
                AppLogger.error("铃声加载失败==>>${e.message}")
            }
        }
    }
}
