// Stand-in: Crashlytics' FileStore helper under its renamed name (static a = delete the files listed).
package xf;

import java.io.File;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void a(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
