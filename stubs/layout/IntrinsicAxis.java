// Stand-in: androidx.compose.ui.layout.IntrinsicWidthHeight under the name layout.IntrinsicAxis (layout.IntrinsicDimension is the class).
package layout;

public interface IntrinsicAxis {
    IntrinsicAxis Width = IntrinsicDimension.Width;
    IntrinsicAxis Height = IntrinsicDimension.Height;
}
