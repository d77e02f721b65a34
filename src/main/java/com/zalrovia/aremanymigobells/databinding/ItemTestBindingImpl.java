package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Wraps the layout root in a ViewDataBinding with zero observed fields; it reads no views and
 * takes no variables.
 */
public class ItemTestBindingImpl extends ViewDataBinding {
  public ItemTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
