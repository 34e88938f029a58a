// Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements.
package foundation;

public class Arrangements extends layout.Arrangements {
}
