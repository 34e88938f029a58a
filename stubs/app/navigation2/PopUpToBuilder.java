// Stand-in: androidx.navigation.PopUpToBuilder under an invented name.
package app.navigation2;

public class PopUpToBuilder {
    public boolean inclusive;
}
