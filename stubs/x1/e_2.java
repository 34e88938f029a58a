// Stand-in: androidx.compose.ui.semantics.Role under its renamed name (a clickable's role; the stand-in's clickable keeps none).
package x1;

public final class e_2 {
}
