// Stand-in: androidx.compose.foundation.layout.SizeKt under the name sizing.SizeModifiers.
package sizing;

public class SizeModifiers extends layout.SizeModifiers {
}
