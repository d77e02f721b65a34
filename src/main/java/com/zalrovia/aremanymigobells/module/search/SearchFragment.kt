/*
 * onCreate builds the view model through a factory that hands it the application and a
 * RingDataSource, then calls initData before any view exists. onViewCreated wires the input field,
 * the history list built on the view model's searchHistory list, the clear dialog and the paged
 * ring list. Each text change goes into searchKeyword, and its observer decides which list is
 * visible and starts a refresh. The listData observer replaces the ring adapter's items. A tapped
 * ring is stored by a coroutine in the view model's scope.
 */
package com.zalrovia.aremanymigobells.module.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.zalrovia.aremanymigobells.R
import com.zalrovia.aremanymigobells.data.adapter.BindingListAdapter
import com.zalrovia.aremanymigobells.data.adapter.DialogHelper
import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean
import com.zalrovia.aremanymigobells.data.bean.room.RoomRing
import com.zalrovia.aremanymigobells.data.source.RingDataSource
import com.zalrovia.aremanymigobells.databinding.FragmentSearchBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search screen: the keyword field, the search history while the keyword is blank, and the
 * rings found for it otherwise.
 */
class SearchFragment : BaseVMFragment() {
    lateinit var viewModel: SearchViewModel
    lateinit var binding: FragmentSearchBinding
    /**
     * Created with the fragment, so the listData observer can swap its items later. The click
     * lambda uses only its third argument, the ring, and passes it to recordRing.
     */
    private val ringAdapter = BindingListAdapter<RingDataBean>(
        R.layout.item_ringtone, emptyList(), intArrayOf(R.id.tv_title), { _, _, ring, _ -> recordRing(ring) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = requireActivity().application
        // A factory is needed because SearchViewModel's constructor takes the application and a
        // data source. ViewModelProvider returns the instance it already holds for this fragment,
        // so the factory runs only when none exists yet.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            // The cast is unchecked because create is generic; it holds because the get call below
            // asks for SearchViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SearchViewModel(app, RingDataSource(app)) as T
        }).get(SearchViewModel::class.java)
        // initData runs on every onCreate, including when the view model was kept across a
        // configuration change.
        viewModel.initData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val etInput = binding.etInput
        etInput.setOnEditorActionListener(SearchEditorActionListener(this, etInput))
        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit writes the full text into searchKeyword, including an edit that clears
            // the field, and the keyword observer then picks between history and results.
            override fun afterTextChanged(s: Editable?) {
                viewModel.searchKeyword.value = s.toString()
            }
        })
        etInput.setOnFocusChangeListener { _, hasFocus ->
            val keyword = viewModel.searchKeyword.value.orEmpty()
            // A keyword is recorded only when the field loses focus holding non-blank text that is
            // not yet in the history. New entries go to the front, and saveHistory follows each
            // addition.
            if (!hasFocus && keyword.isNotBlank() && !viewModel.searchHistory.contains(keyword)) {
                viewModel.searchHistory.add(0, keyword)
                viewModel.saveHistory()
                // The ?. skips the redraw when no adapter is attached yet.
                binding.historyRecyclerview.adapter?.notifyDataSetChanged()
            }
        }
        binding.historyRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The adapter receives the same searchHistory list object that the focus listener inserts
        // into.
        binding.historyRecyclerview.adapter = BindingListAdapter(
            R.layout.item_history, viewModel.searchHistory, intArrayOf(R.id.tv_history),
            ItemClickHandler(0, this), HistoryLongClickListener(this)
        )
        binding.tvClear.setOnClickListener {
            // The history is cleared only through the dialog's callback, never by the tap itself.
            DialogHelper.showConfirmDialog(requireActivity(), "是否清空搜索记录？", "清空", ClearHistoryCallback(this))
        }
        binding.ringRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.ringRecyclerview.adapter = ringAdapter
        binding.ringRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A next page is requested only by a downward scroll (dy > 0) that can go no
                // further down. Upward scrolls never request one, and neither does the layout
                // pass, which reports dy 0.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        // viewLifecycleOwner ties the observer to the view, so a recreated view does not stack a
        // second observer. If searchKeyword already holds a value, it is delivered on start and
        // sets the first visibility.
        viewModel.searchKeyword.observe(viewLifecycleOwner, FunctionObserver { onKeywordChanged(it as String?) })
        viewModel.listData.observe(viewLifecycleOwner, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            ringAdapter.items = it as List<RingDataBean>
            // The whole list is replaced and every row redrawn, so a page appended at the end also
            // rebinds the earlier rows.
            ringAdapter.notifyDataSetChanged()
        })
    }

    /** A keyword searches and shows the results; a blank one clears them and shows the history. */
    private fun onKeywordChanged(keyword: String?) {
        // Example: "  " is blank, so the clear text and the history show and the results are
        // emptied. "rain" hides those two, shows the ring list and asks the view model to refresh.
        val searching = !keyword.isNullOrBlank()
        binding.tvClear.visibility = if (searching) View.GONE else View.VISIBLE
        binding.historyRecyclerview.visibility = if (searching) View.GONE else View.VISIBLE
        binding.ringRecyclerview.visibility = if (searching) View.VISIBLE else View.GONE
        // Emptying listData makes its observer clear the ring adapter, so the last keyword's
        // results are gone when the list shows again.
        if (searching) viewModel.refresh() else viewModel.listData.value = emptyList()
    }

    /** Keeps the tapped ring in the app's database, off the main thread. */
    private fun recordRing(ring: RingDataBean) {
        // The row object is built on the calling thread before the coroutine starts, from the ring
        // as it was when tapped.
        val item = RoomRing(ring)
        // viewModelScope lets the insert outlive the fragment's view, and the work is cancelled
        // when the view model is cleared.
        viewModel.viewModelScope.launch {
            try {
                // Only the insert runs on Dispatchers.IO. The success handler runs back on
                // viewModelScope's main-thread dispatcher.
                withContext(Dispatchers.IO) { insertRingCoroutine(item) }
                insertRingSuccessCoroutine(item)
            } catch (e: Exception) {
                insertRingErrorCoroutine(e)
            }
        }
    }
}
