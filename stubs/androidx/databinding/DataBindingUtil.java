// Stand-in: androidx.databinding.DataBindingUtil (data binding runtime, not served): inflates the layout and wraps its root in the binding the mapper knows for it, else a plain one.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /** The app's merged mapper (sMapper in the runtime). */
    public static DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        ViewDataBinding binding = sMapper.getDataBinder(root, layoutId);
        return (T) (binding != null ? binding : new ViewDataBinding(null, root, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
        ViewDataBinding binding = sMapper.getDataBinder(root, layoutId);
        return (T) (binding != null ? binding : new ViewDataBinding(null, root, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        return (T) new ViewDataBinding(null, root, 0);
    }
}
