// Stand-in: androidx.window.layout.WindowLayoutInfo under its renamed name.
package androidx.window.layout;

public class j0 {
}
