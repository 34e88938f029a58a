// Stand-in: an androidx.compose.ui.platform singleton (made once with new i1_2()) under its renamed name; nothing is called on it.
package androidx.compose.ui.platform;

public final class i1_2 {
}
