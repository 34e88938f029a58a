// Stand-in: androidx.compose.ui.platform.InspectableValueKt under its renamed name (a = isDebugInspectorInfoEnabled).
package androidx.compose.ui.platform;

public final class j1_2 {
    public static boolean a = false;
}
