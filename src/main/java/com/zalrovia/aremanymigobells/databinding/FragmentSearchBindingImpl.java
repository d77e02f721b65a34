package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The concrete search binding; the parent constructor looks up all four views from the root.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {
  public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
