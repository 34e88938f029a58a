// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name sizing.InsetValues (z.i1_2 has it).
package sizing;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
