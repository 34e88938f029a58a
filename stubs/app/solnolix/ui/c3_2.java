// Stand-in: material3 ProgressIndicatorKt under its renamed name (a = CircularProgressIndicator, which shows no text).
package app.solnolix.ui;

public final class c3_2 {
    private c3_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, p0.i_2 composer, Object modifier) {
    }
}
