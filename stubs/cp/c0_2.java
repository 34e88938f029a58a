// Stand-in: androidx.compose.ui.window.DialogProperties (the default one, a) under its renamed name; nothing is windowed here.
package cp;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
