/*
 * Binding for a layout with no variables; the constructor only passes its root to ViewDataBinding,
 * tracking no fields.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyListLayoutBindingImpl extends ViewDataBinding {
  public EmptyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
