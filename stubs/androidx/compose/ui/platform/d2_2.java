// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its renamed name.
package androidx.compose.ui.platform;

public interface d2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    d2_2 DEFAULT = new d2_2() {};
}
