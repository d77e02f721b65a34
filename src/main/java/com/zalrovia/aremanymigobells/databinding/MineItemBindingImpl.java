package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of mine_item, made from the layout's root views; no code reads its views. */
public class MineItemBindingImpl extends ViewDataBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0], 0);
  }
}
