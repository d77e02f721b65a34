/*
 * Binds one string to the row's text view. setVariable stores the string under BR.item, and
 * executeBindings later copies it into the view.
 */
package com.zalrovia.aremanymigobells.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalrovia.aremanymigobells.BR;

/** Shows a search history entry. */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {
  public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.item) {
      // Any other variable id is refused with false, and the stored entry stays unchanged.
      return false;
    }
    mItem = (String) variable;
    return true;
  }

  @Override
  protected void executeBindings() {
    tvHistory.setText(mItem);
  }
}
