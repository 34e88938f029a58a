// Stand-in: okio's extended-timestamp extra-field reader lambda (ZipKt.readOrSkipLocalHeader) under its renamed name.
package z4;

public final class f_2 implements kotlin.jvm.functions.Function2<Integer, Long, kotlin.Unit> {
    private final gx.b0_2 source;
    private final xt.x_2<Long> lastModifiedAtMillis;
    private final xt.x_2<Long> lastAccessedAtMillis;
    private final xt.x_2<Long> createdAtMillis;

    /**
     * kind is ignored; only the extended-timestamp reader runs.
     */
    public f_2(gx.b0_2 source, xt.x_2 lastModifiedAtMillis, xt.x_2 lastAccessedAtMillis, xt.x_2 createdAtMillis, int kind) {
        this.source = source;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public kotlin.Unit invoke(Integer headerId, Long dataSize) {
        if (headerId == 0x5455) {
            try {
                if (dataSize < 1) {
                    throw new java.io.IOException("bad zip: extended timestamp extra too short");
                }
                int flags = source.readByte() & 0xff;
                long required = 1L + ((flags & 1) != 0 ? 4 : 0) + ((flags & 2) != 0 ? 4 : 0) + ((flags & 4) != 0 ? 4 : 0);
                if (dataSize < required) {
                    throw new java.io.IOException("bad zip: extended timestamp extra too short");
                }
                if ((flags & 1) != 0) {
                    lastModifiedAtMillis.a = source.h0() * 1000L;
                }
                if ((flags & 2) != 0) {
                    lastAccessedAtMillis.a = source.h0() * 1000L;
                }
                if ((flags & 4) != 0) {
                    createdAtMillis.a = source.h0() * 1000L;
                }
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
