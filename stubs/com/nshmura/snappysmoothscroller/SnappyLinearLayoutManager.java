// Stand-in: com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager (not served by Maven Central): a vertical list whose smooth scroll snaps the target row.
package com.nshmura.snappysmoothscroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappyLinearLayoutManager extends LinearLayoutManager {
    private SnapType snapType = SnapType.VISIBLE;
    private int snapDuration = 250;
    private int seekDuration = 250;

    /** A vertical list; the context is taken from the RecyclerView that gets it. */
    public SnappyLinearLayoutManager() {
        super(null);
    }

    public void setSnapType(SnapType snapType) {
        this.snapType = snapType;
    }

    /** How long the last stretch, onto the target row, takes (ms). */
    public void setSnapDuration(int snapDuration) {
        this.snapDuration = snapDuration;
    }

    /** How long scrolling one screen towards a row not yet laid out takes (ms). */
    public void setSeekDuration(int seekDuration) {
        this.seekDuration = seekDuration;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                switch (snapType) {
                    case START:
                        return SNAP_TO_START;
                    case END:
                        return SNAP_TO_END;
                    default:
                        return SNAP_TO_ANY;
                }
            }

            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                if (snapType == SnapType.CENTER) {
                    return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                }
                return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                int height = Math.max(1, recyclerView.getHeight());
                return (int) Math.ceil(seekDuration * (double) Math.abs(dx) / height);
            }

            @Override
            protected int calculateTimeForDeceleration(int dx) {
                return snapDuration;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
