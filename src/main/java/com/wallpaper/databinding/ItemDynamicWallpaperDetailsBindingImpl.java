/*
 * The binding that the wallpaper module's mapper builds for the details item; it adds nothing to
 * its base.
 */
package com.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDynamicWallpaperDetailsBindingImpl extends ItemDynamicWallpaperDetailsBinding {
  public ItemDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
