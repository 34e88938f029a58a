// Stand-in: com.google.android.material.appbar.CollapsingToolbarLayout (Material Components, not served from Maven Central): a frame that keeps the title shown over its content.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    private CharSequence title;

    public CollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        setContentDescription(title);
    }

    public CharSequence getTitle() {
        return title;
    }
}
