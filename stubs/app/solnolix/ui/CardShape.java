// Stand-in: androidx.compose.ui.graphics.Shape (a card's shape) under the name app.solnolix.ui.CardShape (the corner
// shapes, f0.a_2, extend it).
package app.solnolix.ui;

public abstract class CardShape implements f1.f0_2 {
}
