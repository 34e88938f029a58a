// Stand-in: ktor's charset helpers (io.ktor.utils.io.charsets.CharsetJVMKt) under an invented name; hands on to the real ones.
package charsets;

import java.nio.charset.Charset;

public final class CharsetRegistry {
    /** The charset's name, by which ktor sorts charsets. */
    public static String getSortKey(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
