// Stand-in: androidx.compose.material3.ColorSchemeKt (m0.o0_2, in the tree) under its other name.
package app.solnolix.ui;

public abstract class o0_2 extends m0.o0_2 {
}
