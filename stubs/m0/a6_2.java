// Stand-in: androidx.compose.material3.Typography (app.solnolix.ui.a6_2) under its other name.
package m0;

import z1.b0_2;

public class a6_2 extends app.solnolix.ui.a6_2 {
    /**
     * Takes no display styles, unlike material3 Typography, which has fifteen.
     */
    public a6_2(b0_2 headlineLarge, b0_2 headlineMedium, b0_2 headlineSmall, b0_2 titleLarge, b0_2 titleMedium,
            b0_2 titleSmall, b0_2 bodyLarge, b0_2 bodyMedium, b0_2 bodySmall, b0_2 labelLarge, b0_2 labelMedium,
            b0_2 labelSmall, int defaults) {
        super(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, defaults);
    }
}
