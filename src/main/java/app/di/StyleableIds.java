/*
 * Holds two public static arrays of attribute resource IDs whose element order is fixed here.
 */
package app.di;

public abstract class StyleableIds {
    public static final int[] attrIds = {2130968667, 2130969477, 2130969478, 2130969814, 2130969815, 2130970006, 2130970067};
    public static final int[] tagAttrIds = {2130969803, 2130969804, 2130969805};
}
