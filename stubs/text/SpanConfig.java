// Stand-in: androidx.compose.ui.text.TextStyle (a style of default settings) under the name text.SpanConfig.
package text;

public final class SpanConfig {
}
