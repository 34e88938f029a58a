package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout activity_discovery_details (the discovery details screen): the collapsing app
 * bar with the discovery's image and the toolbar, then its title, description and vendor link.
 */
public class MeldeLorBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView image;
    public final Toolbar toolbar;
    public final TextView title;
    public final TextView description;
    public final TextView link;

    public MeldeLorBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.appBar = root.findViewById(R.id.appBar);
        this.collapsingToolbar = root.findViewById(R.id.collapsingToolbar);
        this.image = root.findViewById(R.id.image);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.title = root.findViewById(R.id.title);
        this.description = root.findViewById(R.id.description);
        this.link = root.findViewById(R.id.link);
    }
}
