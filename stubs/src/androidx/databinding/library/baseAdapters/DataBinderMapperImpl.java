/*
 * Stand-in for androidx.databinding's adapters library, which no registry here serves. Its mapper
 * knows no layout of this app.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
