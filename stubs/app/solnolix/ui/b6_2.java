// Stand-in: androidx.compose.material3.TypographyKt (m0.b6_2) under its other name.
package app.solnolix.ui;

public class b6_2 extends m0.b6_2 {
}
