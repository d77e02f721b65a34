package com.welsalia.huifuwepay;

import androidx.databinding.DataBinderMapper;

/** The data binding mapper of this module, which binds no layout of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
