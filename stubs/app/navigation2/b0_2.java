// Stand-in: androidx.navigation.NavHostController under its renamed name.
package app.navigation2;

public class b0_2 extends q_2 {
    public b0_2() {
        super();
    }

    public b0_2(android.content.Context context) {
        super(context);
    }
}
