// Stand-in: the kind of a Kotlin class header (the metadata's "k" code) under an invented name, as app.meta.read.KindDispatchVisitor reads it.
package app.meta.read;

import java.util.HashMap;
import java.util.Map;

public enum KindCode {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    /** The kinds by their code. */
    public static final Map byCode = new HashMap();

    static {
        for (KindCode kind : values()) {
            byCode.put(kind.code, kind);
        }
    }

    public final int code;

    KindCode(int code) {
        this.code = code;
    }
}
