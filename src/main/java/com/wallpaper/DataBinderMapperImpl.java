/*
 * Maps the wallpaper module's single tagged layout to its binding class: getDataBinder builds the
 * binding for a root view whose layout id and tag both match, and getLayoutId turns a tag back
 * into the layout id.
 */
package com.wallpaper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wallpaper.databinding.ItemDynamicWallpaperDetailsBindingImpl;

/** Binds the wallpaper module's layout: the dynamic wallpaper details item. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_ITEM_DYNAMIC_WALLPAPER_DETAILS = "layout/item_dynamic_wallpaper_details_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id gives null rather than an error.
    if (layoutId != R.layout.item_dynamic_wallpaper_details) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      // A root without a tag cannot be matched to a binding, so this fails at once.
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_ITEM_DYNAMIC_WALLPAPER_DETAILS.equals(tag)) {
      return new ItemDynamicWallpaperDetailsBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for item_dynamic_wallpaper_details is invalid. Received: " + tag);
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, gives 0.
    return TAG_ITEM_DYNAMIC_WALLPAPER_DETAILS.equals(tag) ? R.layout.item_dynamic_wallpaper_details : 0;
  }
}
