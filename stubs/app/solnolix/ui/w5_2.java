// Stand-in: androidx.compose.material3.TextKt (m0.w5_2) under its other name.
package app.solnolix.ui;

public class w5_2 extends m0.w5_2 {
}
