// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
