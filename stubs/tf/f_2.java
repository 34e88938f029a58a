// Stand-in: Crashlytics' app-exception marker file filter under its renamed name (names starting ".ae").
package tf;

import java.io.File;
import java.io.FilenameFilter;

public final class f_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
