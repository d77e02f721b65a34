/*
 * Shows one wallpaper as a single-item list whose item plays the wallpaper's video in a loop. The
 * wallpaper arrives as a serialized argument set by newInstance; onCreateView reads it, asks
 * LitePal whether a stored album row for the same id is collected, and builds the list. The view
 * model holds the video view, the playing flag and the collect flag. Binding the item starts
 * playback, and observers keep the pause and collect labels in step with those flags. Clicks on
 * the six controls go to an ItemClickHandler.
 */
package com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.wallpaper.R
import com.wallpaper.data.bean.PhotoAlbumItem
import com.wallpaper.data.bean.WallpaperContentBean
import com.wallpaper.databinding.ItemDynamicWallpaperDetailsBinding
import com.zalrovia.aremanymigobells.data.adapter.BindingListAdapter
import com.zalrovia.aremanymigobells.module.search.ItemClickHandler
import org.litepal.LitePal
import pay.PayService

/** Plays a dynamic wallpaper, with its controls: back, set, pause, share, download, collect. */
class DynamicWallpaperDetailsFragment : BaseVMFragment() {
    lateinit var viewModel: DynamicWallpaperDetailsViewModel

    /** The membership gate: null for a member. */
    val checker: MemberChecker?
        get() = if (PayService.isMember()) null else MemberChecker(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(DynamicWallpaperDetailsViewModel::class.java)
        // Casting a missing argument to the non-null type throws, so the fragment must be made
        // through newInstance.
        val bean = requireArguments().getSerializable(KEY_BEAN) as WallpaperContentBean
        // Collected only when a stored row has the same wallpaperId and collect true; a bean with
        // no id also matches a row with no id.
        viewModel.collect = MutableLiveData(
            LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperId == bean.wallpaperId && it.collect == true }
        )
        // Each id must exist in the item layout, because the adapter looks every one up with a
        // non-null assertion.
        val controls = intArrayOf(
            R.id.img_back, R.id.tv_set_wallpaper, R.id.video_pause, R.id.img_share, R.id.img_download, R.id.img_collect
        )
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = BindingListAdapter<Any>(
                R.layout.item_dynamic_wallpaper_details, listOf(bean), controls, ItemClickHandler(1, this@DynamicWallpaperDetailsFragment)
            ) { binding, _ ->
                play((binding as ItemDynamicWallpaperDetailsBinding).videoView, bean)
                showStates(binding.root)
            }
        }
    }

    private fun play(videoView: VideoView, bean: WallpaperContentBean) {
        viewModel.videoView = videoView
        // Looping is set once the video is prepared, so the video restarts at its end.
        videoView.setOnPreparedListener { it.isLooping = true }
        videoView.setVideoPath(bean.wallpaperUrl)
        videoView.start()
        // The pause label reads this flag through the observer that showStates adds.
        viewModel.videoPlaying.value = true
    }

    /** The pause and collect controls read the states that the view model keeps. */
    private fun showStates(item: View) {
        // The non-null assertion makes a missing control fail when the item is bound.
        val pause = item.findViewById<TextView>(R.id.video_pause)!!
        viewModel.videoPlaying.observe(viewLifecycleOwner) { pause.text = if (it) "暂停" else "播放" }
        val collect = item.findViewById<TextView>(R.id.img_collect)!!
        // The observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed.
        viewModel.collect?.observe(viewLifecycleOwner) {
            collect.text = if (it) "已收藏" else "收藏"
            collect.setBackgroundResource(if (it) R.color.control_collected else R.color.control_collect)
        }
    }

    companion object {
        private const val KEY_BEAN = "wallpaper_bean"

        /**
         * The bean is kept in the arguments, which are kept when the fragment is re-created.
         */
        fun newInstance(bean: WallpaperContentBean) = DynamicWallpaperDetailsFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_BEAN, bean) }
        }
    }
}
