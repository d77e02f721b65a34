/*
 * Holds the search screen's keyword, loading flag and history list, and fetches rings for the
 * current keyword and page. History is read from shared preferences once, at construction, as one
 * string split on historySeparator. saveHistory joins the list back with the same separator.
 * Callers therefore change searchHistory and then call saveHistory to persist it.
 */
package com.zalrovia.aremanymigobells.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean
import com.zalrovia.aremanymigobells.data.source.RingDataSource
import com.zalrovia.aremanymigobells.module.base.MYBaseListViewModel
import helper.SharedPrefsHelper
import logger.AppLogger
import report.ErrorReporter

class SearchViewModel(
    app: Application,
    val datasource: RingDataSource
) : MYBaseListViewModel(app) {
    // 搜索的关键词
    val searchKeyword: MutableLiveData<String> = MutableLiveData("")
    // 搜索的历史记录
    val searchHistory: ArrayList<String> = arrayListOf()
    // 分割的字符串
    val historySeparator = "<<==>>"
    // loading
    val loading: MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        val context = application.applicationContext
        // 从sp中获取已经保存的字符串
        val itemStr: String? = context?.let {
            SharedPrefsHelper.getString(
                it,
                "search_history",
                ""
            )
        }
        // 已经存储的数组
        val itemList: List<String>? = itemStr?.split(historySeparator)?.filter {
            it.isNotBlank()
        }
        val historyList: List<String> = itemList ?: emptyList()

        // The JSON is built only for the debug log below and is not used after that.
        val json: String? = try {
            Gson().toJson(itemList)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        AppLogger.d("数组==>>$json")
        // 清理数据
        searchHistory.clear()
        // 添加上数据
        searchHistory.addAll(historyList)
    }

    override fun initData() {

    }

    override suspend fun fetchRings(): List<RingDataBean> {
        val keyword: String = searchKeyword.value ?: ""
        val result =
            datasource.ringApi.search(keyword, page)
        // A null inner data list becomes an empty list.
        val rings = result.data.data ?: emptyList()
        // 设置播放状态
        rings.forEach {
            it.playing = MutableLiveData(false)
        }

        // 首次加载就结束loading
        if (loading.value!!) loading.postValue(false)
        return rings
    }

    fun saveHistory() {
        // 转化为字符串
        val itemStr: String = searchHistory.joinToString(separator = historySeparator)
        // 保存字符串
        try {
            val context = application.applicationContext
            if (context != null) {
                SharedPrefsHelper.putString(
                    context,
                    "search_history",
                    itemStr
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorReporter.report()
        }

    }
}
