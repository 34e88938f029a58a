/*
 * Resolves a layout resource id and an inflated root view to the generated binding object for that
 * layout. The static table turns each of five layout ids into an index from 1 to 5. getDataBinder
 * switches on that index and then checks the root view's tag, which must name the same layout,
 * before it builds the binding. collectDependencies returns the library's own base mapper, so its
 * bindings are looked up too.
 */
package com.velrobex.almanac_ui;

import text.StringFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velrobex.nigeriacalendar.R;

import java.util.ArrayList;
import java.util.List;

import bindings.ItemDescriptionTextBinding;
import bindings.ItemHeaderTextBinding;
import bindings.ItemSubHeaderTextBinding;
import bindings.LayoutFragmentDetailsBinding;
import bindings.LayoutYunoLunarDisplayBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal binding index
    public static final SparseIntArray layoutIds;

    static {
        // A capacity of 5 matches the five entries put below, and each index is unique, so the
        // switch in getDataBinder can tell the layouts apart.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.item_description_text, 1);
        layoutIds.put(R.layout.item_header_text, 2);
        layoutIds.put(R.layout.item_sub_header_text, 3);
        layoutIds.put(R.layout.layout_fragment_details, 4);
        layoutIds.put(R.layout.layout_yuno_lunar_display, 5);
    }


    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int i) {
        // SparseIntArray.get returns 0 for a key that was never put, so any layout missing from
        // the table takes the null return below.
        int i2 = layoutIds.get(i);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For example, R.layout.item_header_text maps to 2, and a root tagged
        // "layout/item_header_text_0" yields an ItemHeaderTextBinding. Any other tag on that view
        // throws, so a view is never bound to the wrong layout.
        if (i2 == 1) {
            if ("layout/item_description_text_0".equals(tag)) {
                return new bindings.ItemDescriptionTextBindingImpl(view);
            }
            throw new IllegalArgumentException(StringFormatter.concat("The tag for item_description_text is invalid. Received: ", tag));
        } else if (i2 == 2) {
            if ("layout/item_header_text_0".equals(tag)) {
                return new ItemHeaderTextBinding(view);
            }
            throw new IllegalArgumentException(StringFormatter.concat("The tag for item_header_text is invalid. Received: ", tag));
        } else if (i2 == 3) {
            if ("layout/item_sub_header_text_0".equals(tag)) {
                return new ItemSubHeaderTextBinding(view);
            }
            throw new IllegalArgumentException(StringFormatter.concat("The tag for item_sub_header_text is invalid. Received: ", tag));
        } else if (i2 == 4) {
            if ("layout/layout_fragment_details_0".equals(tag)) {
                return new LayoutFragmentDetailsBinding(view);
            }
            throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_fragment_details is invalid. Received: ", tag));
        } else if (i2 != 5) {
            return null;
        } else {
            if ("layout/layout_yuno_lunar_display_0".equals(tag)) {
                return new LayoutYunoLunarDisplayBinding(view);
            }
            throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_yuno_lunar_display is invalid. Received: ", tag));
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(View[] viewArr, int i) {
        // This returns null when there are no views, when the layout is unknown, or when the first
        // view is tagged. Only a known layout whose first view has no tag reaches the exception.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
