// Stand-in: androidx.compose.foundation.layout.SizeKt under the name foundation.SizeModifiers.
package foundation;

public class SizeModifiers extends layout.SizeModifiers {
}
