package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

/** The data binding mapper of this module, which binds no layout of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
