/*
 * Checks the app module's data-binding mapper under Robolectric by inflating real layouts and
 * calling its lookups directly. Each tag in InnerLayoutIdLookup.sKeys must inflate to the binding
 * named after its layout and map back to its id. Mismatched tags must throw, and the View and
 * View-array overloads must agree on which layouts they bind. Layouts of other modules must come
 * only through collectDependencies.
 */
package com.zalrovia.aremanymigobells

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.wallpaper.databinding.ItemDynamicWallpaperDetailsBindingImpl
import com.zalrovia.aremanymigobells.databinding.ItemHistoryBindingImpl
import com.zalrovia.aremanymigobells.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * A bare view carrying only a tag, which is how the mapper recognises an inflated root; null
     * models a root without one.
     */
    private fun tagged(tag: String?) = View(RuntimeEnvironment.getApplication()).apply { this.tag = tag }

    @Test
    fun everyLayoutBindsToItsBindingAndItsTagMapsBack() {
        assertEquals(51, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example "layout/item_history_0" trims to "item_history", whose parts capitalise
            // to "ItemHistoryBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
        // A layout of the wallpaper module, like a null tag, answers 0 here rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/item_dynamic_wallpaper_details_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aWrongOrMissingTagThrows() {
        assertTrue(mapper.getDataBinder(null, tagged("layout/item_history_0"), R.layout.item_history) is ItemHistoryBindingImpl)
        assertThrows(IllegalArgumentException::class.java) {
            // The root's tag names item_history but the requested layout is item_ringtone, so the
            // pair is rejected.
            mapper.getDataBinder(null, tagged("layout/item_history_0"), R.layout.item_ringtone)
        }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_ringtone) }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(tagged("layout/item_history_0")), R.layout.mine_item)
        }
    }

    @Test
    fun mineItemBindsThroughBothOverloads() {
        assertTrue(mapper.getDataBinder(null, tagged("layout/mine_item_0"), R.layout.mine_item) is MineItemBindingImpl)
        // Only the first root is tagged; the untagged second one does not stop binding, and the
        // first becomes the binding's root.
        val roots = arrayOf(tagged("layout/mine_item_0"), tagged(null))
        val binding = mapper.getDataBinder(null, roots, R.layout.mine_item)!!
        assertTrue(binding is MineItemBindingImpl)
        assertEquals(roots[0], binding.root)
        // item_history binds only through the single-view overload, so the array overload gives
        // null for it, as it does for an empty array.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_history_0")), R.layout.item_history))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), R.layout.mine_item))
    }

    @Test
    fun brIdsHaveNames() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("item", mapper.convertBrIdToString(BR.item))
        // 27 has a name and 28 has none.
        assertEquals("wallPaperType", mapper.convertBrIdToString(27))
        assertNull(mapper.convertBrIdToString(28))
    }

    @Test
    fun moduleLayoutsAreFoundThroughTheDependencies() {
        val dependencies = mapper.collectDependencies()
        assertEquals(15, dependencies.size)
        assertTrue(dependencies.last() is com.wallpaper.DataBinderMapperImpl)
        val layoutId = com.wallpaper.R.layout.item_dynamic_wallpaper_details
        // This mapper gives null for the module's layout, yet DataBindingUtil still binds it, so
        // another mapper supplies that binding.
        assertNull(mapper.getDataBinder(null, tagged("layout/item_dynamic_wallpaper_details_0"), layoutId))
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
        assertTrue(binding is ItemDynamicWallpaperDetailsBindingImpl)
    }
}
