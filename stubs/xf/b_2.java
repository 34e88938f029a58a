// Stand-in: Crashlytics' FileStore under its renamed name (b files dir, d/e/f report dirs; static h = a file array as a list).
package xf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;

    /** The files listed, or none when listing failed (null). */
    public static List h(Object[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
