/*
 * Holds the search layout's input field, clear text and two lists. Each is looked up by id once,
 * when the binding is built from the root view, and SearchFragment reads the fields to attach
 * listeners and adapters.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovia.aremanymigobells.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  public final EditText etInput;
  public final TextView tvClear;
  public final RecyclerView historyRecyclerview;
  public final RecyclerView ringRecyclerview;

  protected FragmentSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById gives null when an id is not in the layout, and that field then stays null.
    etInput = root.findViewById(R.id.et_input);
    tvClear = root.findViewById(R.id.tv_clear);
    historyRecyclerview = root.findViewById(R.id.history_recyclerview);
    ringRecyclerview = root.findViewById(R.id.ring_recyclerview);
  }
}
