// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name foundation.VerticalArrangement.
package foundation;

public interface VerticalArrangement {
}
