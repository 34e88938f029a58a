// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its renamed name.
package androidx.compose.ui.platform;

public interface d2_2 {
    d2_2 DEFAULT = new d2_2() {};
}
