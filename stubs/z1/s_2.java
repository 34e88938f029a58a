// Stand-in: androidx.compose.ui.text.PlatformTextStyle under its renamed name (defaults only).
package z1;

public final class s_2 {
}
