// Stand-in: androidx.navigation.PopUpToBuilder under its renamed name (a = inclusive, b = saveState); app.navigation2.PopUpToBuilder extends it.
package y4;

public class r0_2 {
    public boolean a;
    public boolean b;
}
