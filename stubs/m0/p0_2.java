// Stand-in: the ComposeUiNode setter lambda type (SetDensity, SetLayoutDirection) under its renamed name (a token), an
// R8 lambda group whose b to f are the composable lambdas that the holder m0.r0_2 makes once and never keeps (they
// show nothing, as the token sets nothing).
package m0;

public class p0_2 extends u1.h_2 {
    public static final p0_2 b = new p0_2();
    public static final p0_2 c = new p0_2();
    public static final p0_2 d = new p0_2();
    public static final p0_2 e = new p0_2();
    public static final p0_2 f = new p0_2();
}
