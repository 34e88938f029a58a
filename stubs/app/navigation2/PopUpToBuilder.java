// Stand-in: androidx.navigation.PopUpToBuilder under an invented name (y4.r0_2 is its renamed name; its a is inclusive as well).
package app.navigation2;

public class PopUpToBuilder extends y4.r0_2 {
    public boolean inclusive;

    public boolean saveState;
}
