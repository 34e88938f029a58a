// Stand-in: androidx.compose.material3.DrawerValue under its renamed name.
package m0;

public enum y0_2 {
    Closed,
    Open
}
