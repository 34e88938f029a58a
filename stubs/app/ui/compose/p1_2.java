// Stand-in: compose-foundation's LocalIndication under its renamed holder (a), by default an indication that draws nothing.
package app.ui.compose;

public final class p1_2 {
    public static final p0.u2_2 a = new p0.u2_2(() -> new m1_2() {
    });

    private p1_2() {
    }
}
