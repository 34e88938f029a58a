// Stand-in: androidx.compose.material3.Shapes under its renamed name (fields in the alphabetical order of the sizes:
// a extraLarge, b extraSmall, c large, d medium, e small; rounded corners in dp).
package app.solnolix.ui;

public class o3_2 {
    public final f0.a_2 a = new f0.e_2(28f);
    public final f0.a_2 b = new f0.e_2(4f);
    public final f0.a_2 c = new f0.e_2(16f);
    public final f0.a_2 d = new f0.e_2(12f);
    public final f0.a_2 e = new f0.e_2(8f);
}
