/*
 * Looks up the photo pager screen's five views once in the constructor and exposes them as final
 * fields; it binds no variables, so the caller fills the pager and wires the share and download
 * buttons itself.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.velrobex.nigeriacalendar.R;

/** Binding of layout activity_photo_view_pager: the toolbar, the photo's title, the pager and its share and download buttons. */
public class ActivityPhotoViewPagerBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TextView textViewTitle;
    public final ViewPager viewPager;
    public final Button buttonShare;
    public final Button buttonDownload;

    public ActivityPhotoViewPagerBinding(View root) {
        // A local field count of 0 means the base observes nothing for this binding.
        super(null, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.textViewTitle = root.findViewById(R.id.text_view_title);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.buttonShare = root.findViewById(R.id.button_share);
        this.buttonDownload = root.findViewById(R.id.button_download);
    }
}
