// Stand-in: the ComposeUiNode setter lambda type m0.p0_2 under its other name.
package app.solnolix.ui;

public class p0_2 extends m0.p0_2 {
}
