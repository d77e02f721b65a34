/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: only the members
 * that this app calls.
 */
package androidx.databinding;

import android.view.View;

/**
 * The binding of one inflated layout. A binding keeps the variables it is given and shows them on
 * its views when executePendingBindings runs; one that declares no variable refuses every one.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Returns whether this binding declares the variable. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  public void executePendingBindings() {
    executeBindings();
  }

  protected void executeBindings() {
  }
}
