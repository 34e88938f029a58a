// Stand-in for androidx.compose.ui.Alignment under its real name, with its Horizontal and Vertical kinds (BiasAlignment is each; nothing is measured here).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
