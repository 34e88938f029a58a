// Stand-in: com.google.android.material.appbar.AppBarLayout (Material Components, not served from Maven Central): a vertical bar whose children collapse to their minimum heights; it tells its offset listeners each new offset.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    private final List<nd.f_2> listeners = new ArrayList<>();
    private int offset = Integer.MIN_VALUE;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(nd.f_2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** How far the bar can scroll up: each child's height above its minimum height. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            range += Math.max(0, child.getHeight() - child.getMinimumHeight());
        }
        return range;
    }

    /** Moves the bar to [verticalOffset] (zero expanded, minus the scroll range collapsed). */
    public void setVerticalOffset(int verticalOffset) {
        int clamped = Math.max(-getTotalScrollRange(), Math.min(0, verticalOffset));
        if (clamped == offset) {
            return;
        }
        offset = clamped;
        setTranslationY(clamped);
        for (nd.f_2 listener : new ArrayList<>(listeners)) {
            listener.b(this, clamped);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (offset == Integer.MIN_VALUE) {
            setVerticalOffset(0);
        }
    }
}
