// Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement (Vertical: the column's
// arrangement, as in the sibling month cell; nothing is measured here).
package foundation;

public class Arrangement extends Arrangements {
    public static final z.e_2 Vertical = z.l_2.d;
}
