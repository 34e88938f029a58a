// Stand-in: androidx.compose.material3.IconKt (m0.h1_2) under its other name.
package app.solnolix.ui;

public class h1_2 extends m0.h1_2 {
}
