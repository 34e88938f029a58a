// Stand-in: androidx.compose.ui.Alignment.Companion under its renamed name.
package d7;

import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment b = new BiasAlignment("TopStart");
    public static final BiasAlignment e = new BiasAlignment("Center");
    public static final BiasAlignment g = new BiasAlignment("CenterStart");
    public static final BiasAlignment h = new BiasAlignment("TopCenter");
    public static final BiasAlignment i = new BiasAlignment("CenterEnd");
    /**
     * Compose makes these five one-axis alignments, but this stub gives them plain BiasAlignment
     * values.
     */
    public static final BiasAlignment j = new BiasAlignment("Top");
    public static final BiasAlignment k = new BiasAlignment("CenterVertically");
    public static final BiasAlignment m = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment n = new BiasAlignment("Start");
    public static final BiasAlignment o = new BiasAlignment("End");
}
