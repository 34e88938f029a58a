// Stand-in: androidx.databinding.DataBindingUtil under its renamed name (a = sMapper, c = inflate).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class f_2 {
    public static final DataBinderMapperImpl a = DataBindingUtil.sMapper;

    private f_2() {
    }

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
