// Stand-in: the ComposeUiNode setter lambda type (SetDensity, SetLayoutDirection) under its renamed name (a token).
package m0;

public class p0_2 extends u1.h_2 {
}
