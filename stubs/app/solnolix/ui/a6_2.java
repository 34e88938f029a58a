// Stand-in: androidx.compose.material3.Typography under its renamed name (fields in the alphabetical order of the
// styles: a bodyLarge ... o titleSmall). Also named m0.a6_2.
package app.solnolix.ui;

import z1.b0_2;

public class a6_2 {
    public final b0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(headline L/M/S, title L/M/S, body L/M/S, label L/M/S), the display styles by default */
    public a6_2(b0_2 headlineLarge, b0_2 headlineMedium, b0_2 headlineSmall, b0_2 titleLarge, b0_2 titleMedium,
            b0_2 titleSmall, b0_2 bodyLarge, b0_2 bodyMedium, b0_2 bodySmall, b0_2 labelLarge, b0_2 labelMedium,
            b0_2 labelSmall, int defaults) {
        this.a = bodyLarge;
        this.b = bodyMedium;
        this.c = bodySmall;
        this.d = b0_2.d;
        this.e = b0_2.d;
        this.f = b0_2.d;
        this.g = headlineLarge;
        this.h = headlineMedium;
        this.i = headlineSmall;
        this.j = labelLarge;
        this.k = labelMedium;
        this.l = labelSmall;
        this.m = titleLarge;
        this.n = titleMedium;
        this.o = titleSmall;
    }
}
