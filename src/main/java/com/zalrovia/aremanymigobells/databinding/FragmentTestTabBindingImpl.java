package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Wraps the layout's root in a ViewDataBinding with zero observed fields; it reads no views and
 * takes no variables.
 */
public class FragmentTestTabBindingImpl extends ViewDataBinding {
  public FragmentTestTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
