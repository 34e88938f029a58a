// Stand-in: androidx.compose.runtime.ProvidedValue (top of its names) under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue {
}
