// Stand-in: androidx.compose.ui.Alignment under the name alignment.ContentAlignment.
package alignment;

public interface ContentAlignment {
}
