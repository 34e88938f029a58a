// Stand-in: androidx.compose.foundation.layout.PaddingValues under its renamed name.
package z;

public interface i1_2 extends sizing.InsetValues {
}
