// Stand-in: the Compose runtime static bag eu.c0_2 under the name compose.ComposeUtils.
package compose;

public class ComposeUtils extends eu.c0_2 {
    /** Flow.collectAsState(initial, context) under the name calls use (eu.c0_2.I). */
    public static p0.t2_2 collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer,
            int changed) {
        return I(flow, initial, context, composer, changed);
    }
}
