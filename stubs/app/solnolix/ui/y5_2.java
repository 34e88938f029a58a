// Stand-in: androidx.compose.material3.TopAppBarColors (m0.y5_2) under its other name.
package app.solnolix.ui;

public class y5_2 extends m0.y5_2 {
    public y5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
