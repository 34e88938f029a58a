// Stand-in: a play-services Task helper under its renamed name (static a = start the task for a value); finishes at once.
package tf;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class n_2 {
    public static Task a(n_2 owner, u1.v0_2 value) {
        return Tasks.forResult(null);
    }
}
