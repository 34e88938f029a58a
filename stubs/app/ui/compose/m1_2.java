// Stand-in: androidx.compose.foundation.Indication under its renamed name (the stand-in draws no indication).
package app.ui.compose;

public interface m1_2 {
}
