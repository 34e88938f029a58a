// Stand-in: okio's zip64 extra-field reader lambda (ZipKt.readEntry) under its renamed name.
package hx;

public final class d_2 implements kotlin.jvm.functions.Function2<Integer, Long, kotlin.Unit> {
    private final xt.t_2 hasZip64Extra;
    private final long requiredZip64ExtraSize;
    private final xt.w_2 size;
    private final gx.b0_2 source;
    private final xt.w_2 compressedSize;
    private final xt.w_2 offset;

    public d_2(xt.t_2 hasZip64Extra, long requiredZip64ExtraSize, xt.w_2 size, gx.b0_2 source, xt.w_2 compressedSize,
            xt.w_2 offset) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public kotlin.Unit invoke(Integer headerId, Long dataSize) {
        if (headerId == 1) {
            try {
                if (hasZip64Extra.a) {
                    throw new java.io.IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra.a = true;
                if (dataSize < requiredZip64ExtraSize) {
                    throw new java.io.IOException("bad zip: zip64 extra too short");
                }
                if (size.a == 4294967295L) {
                    size.a = source.readLongLe();
                }
                if (compressedSize.a == 4294967295L) {
                    compressedSize.a = source.readLongLe();
                }
                if (offset.a == 4294967295L) {
                    offset.a = source.readLongLe();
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
