/*
 * A base binding for a history row. It finds the text view by id when it is built, and it holds
 * the entry string that the subclass sets and shows.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.aremanymigobells.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  public final TextView tvHistory;
  protected String mItem;

  protected ItemHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvHistory = root.findViewById(R.id.tv_history);
  }
}
