/*
 * Binding base for the dynamic wallpaper details item: it looks up the item's video view once,
 * when the binding is built, and tracks no observable fields.
 */
package com.wallpaper.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wallpaper.R;

public abstract class ItemDynamicWallpaperDetailsBinding extends ViewDataBinding {
  public final VideoView videoView;

  protected ItemDynamicWallpaperDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    videoView = root.findViewById(R.id.video_view);
  }
}
