/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: only the members
 * that this app calls.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Inflates a layout and binds its root through the app's merged mapper. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    if (attachToParent) {
      throw new UnsupportedOperationException("this stand-in binds detached layouts only");
    }
    return (T) sMapper.getDataBinder(null, inflater.inflate(layoutId, parent, false), layoutId);
  }
}
