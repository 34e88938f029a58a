// Stand-in: androidx.databinding.library.baseAdapters.DataBinderMapperImpl (data binding runtime's adapters library, not served): it has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
