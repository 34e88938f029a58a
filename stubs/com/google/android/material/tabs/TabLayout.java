// Stand-in: com.google.android.material.tabs.TabLayout (Material Components, not served from Maven Central): a row of tabs named after a ViewPager's page titles.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TabLayout extends LinearLayout {
    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** One tab per page of the pager's adapter, titled with its page title; a tap shows that page. */
    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getCount(); position++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(position);
            tab.setText(title == null ? "" : title);
            int page = position;
            tab.setOnClickListener(view -> viewPager.setCurrentItem(page));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
