package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout fragment_exhibition_list (the exhibition list); nothing reads a view through it. */
public class FragmentExhibitionListBinding extends ViewDataBinding {
    public FragmentExhibitionListBinding(View root) {
        super(null, root, 0);
    }
}
