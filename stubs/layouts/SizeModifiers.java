// Stand-in: androidx.compose.foundation.layout.SizeKt under the name layouts.SizeModifiers.
package layouts;

public class SizeModifiers extends layout.SizeModifiers {
}
