// Stand-in: androidx.databinding.DataBinderMapper (data binding runtime, not served); the shrunk mappers name its members
// getDataBinder/b, getDataBinder(View[])/c and collectDependencies/createDependencyMappers.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return createDependencyMappers();
    }

    public List<DataBinderMapper> createDependencyMappers() {
        return Collections.emptyList();
    }

    /**
     * Gives null unless b is overridden; the library's getDataBinder is abstract.
     */
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return b(view, layoutId);
    }

    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return c(views, layoutId);
    }

    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
