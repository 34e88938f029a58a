// Stand-in: androidx.compose.ui.layout.IntrinsicMinMax under the name layout.IntrinsicBound (layout.IntrinsicMode is the class).
package layout;

public interface IntrinsicBound {
    IntrinsicBound Min = IntrinsicMode.Min;
    IntrinsicBound Max = IntrinsicMode.Max;
}
