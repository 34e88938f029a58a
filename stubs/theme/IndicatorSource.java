// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name theme.IndicatorSource.
package theme;

public interface IndicatorSource {
}
