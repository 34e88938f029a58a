// Stand-in: androidx.navigation.NavHostController (a NavController) under its renamed name.
package app.navigation2;

import android.content.Context;

public class b0_2 extends q_2 {
    public b0_2(Context context) {
        super(context);
    }
}
