/*
 * Takes a RingDataBean through setVariable under BR.item. When the bindings run, it writes that
 * ring's title into the title view.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalrovia.aremanymigobells.BR;
import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean;

/** Shows a ring's title. */
public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {
  public ItemRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.item) {
      return false;
    }
    mItem = (RingDataBean) variable;
    return true;
  }

  @Override
  protected void executeBindings() {
    // A null ring leaves the title view empty rather than failing, because the text is then set to
    // null.
    tvTitle.setText(mItem == null ? null : mItem.getTitle());
  }
}
