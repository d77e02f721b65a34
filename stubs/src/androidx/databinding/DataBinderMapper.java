/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: only the members
 * that this app calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns an inflated layout into its binding. A mapper that knows no layout keeps these answers:
 * no binding, layout 0, no name and no dependencies.
 */
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
