package com.zalrovia.aremanymigobells;

/** Ids of the binding variables that the app sets, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int item = 9;
}
