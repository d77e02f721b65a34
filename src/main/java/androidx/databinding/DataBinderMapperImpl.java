package androidx.databinding;

/** The app's merged mapper: the app's own, and through it every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalrovia.aremanymigobells.DataBinderMapperImpl());
  }
}
