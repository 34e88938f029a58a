// Stand-in: androidx.compose.material3.CardColors under the name app.solnolix.ui.CardColors (m0.e0_2 extends it).
package app.solnolix.ui;

public abstract class CardColors {
}
