// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

/**
 * Of these names only Top and Start exist on the real Arrangement; the rest only alias the same
 * two values here.
 */
public class Arrangements {
    public static final z.e_2 top = z.l_2.c;
    public static final z.e_2 Top = z.l_2.c;
    public static final z.e_2 TOP = z.l_2.c;
    public static final z.e_2 topArrangement = z.l_2.c;
    public static final z.e_2 defaultArrangement = z.l_2.c;
    public static final z.e_2 primaryVertical = z.l_2.c;
    public static final z.e_2 secondaryVertical = z.l_2.c;
    public static final z.e_2 Start = z.l_2.a;
    public static final z.e_2 start = z.l_2.a;
    public static final z.e_2 START = z.l_2.a;
    public static final z.e_2 horizontal = z.l_2.a;
}
