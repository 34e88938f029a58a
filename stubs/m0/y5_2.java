// Stand-in: androidx.compose.material3.TopAppBarColors under its renamed name (c, d, e = navigation icon, title and
// action colors). Also named app.solnolix.ui.y5_2.
package m0;

public class y5_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long c;
    public final long d;
    public final long e;

    public y5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
