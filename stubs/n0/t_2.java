// Stand-in: androidx.compose.material3.tokens.TopAppBarSmallTokens under its renamed name (a = ContainerHeight, 64 dp).
package n0;

public final class t_2 {
    /** ContainerHeight */
    public static final float a = 64f;
}
