package com.velrobex.yunolibrary;

import androidx.databinding.DataBinderMapper;
import java.util.ArrayList;
import java.util.List;

/**
 * The base library's data binding mapper. The library's screens inflate the layouts of the app,
 * so it maps no layout of its own; it hands on to the adapters library's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
