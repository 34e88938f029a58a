// Stand-in: okio.internal.ZipEntry under its renamed name (a = canonical path, h = children).
package hx;

public final class c_2 {
    public final gx.y_2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final int f;
    public final Long g;
    public final long i;
    public final java.util.ArrayList<gx.y_2> h = new java.util.ArrayList<>();

    /**
     * The one-argument form makes a directory entry, where okio's ZipEntry defaults isDirectory to
     * false.
     */
    public c_2(gx.y_2 canonicalPath) {
        this(canonicalPath, true, "", -1L, -1L, -1, null, -1L);
    }

    public c_2(gx.y_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long offset) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.c = comment;
        this.d = compressedSize;
        this.e = size;
        this.f = compressionMethod;
        this.g = lastModifiedAtMillis;
        this.i = offset;
    }
}
