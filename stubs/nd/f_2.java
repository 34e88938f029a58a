// Stand-in: Material's AppBarLayout.OnOffsetChangedListener under its renamed name (b = onOffsetChanged).
package nd;

import com.google.android.material.appbar.AppBarLayout;

public interface f_2 {
    void b(AppBarLayout appBarLayout, int verticalOffset);
}
