// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

public class Arrangements extends layout.Arrangements {
}
