// Stand-in: com.nshmura.snappysmoothscroller.SnapType (not served by Maven Central): where a smooth scroll leaves the target row.
package com.nshmura.snappysmoothscroller;

public enum SnapType {
    /** The row's top at the list's top. */
    START,
    /** The row's bottom at the list's bottom. */
    END,
    /** The row in the middle of the list. */
    CENTER,
    /** The least scrolling that shows the whole row. */
    VISIBLE
}
