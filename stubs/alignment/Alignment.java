// Stand-in: androidx.compose.ui.Alignment.Companion under the name alignment.Alignment (alignments are not measured here).
package alignment;

public class Alignment extends Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = d7.a_2.e;
}
