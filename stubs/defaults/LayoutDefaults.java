// Stand-in: androidx.compose.foundation.layout.RowColumnImplKt's defaults under the name defaults.LayoutDefaults (Alignment.Top).
package defaults;

public final class LayoutDefaults {
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = d7.a_2.j;
}
