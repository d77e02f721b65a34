/*
 * A base binding for a ring row. It finds the title view by id when it is built, and it holds the
 * ring bean that the subclass sets and shows.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.aremanymigobells.R;
import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  public final TextView tvTitle;
  protected RingDataBean mItem;

  protected ItemRingtoneBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvTitle = root.findViewById(R.id.tv_title);
  }
}
