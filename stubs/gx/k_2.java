// Stand-in: okio.Buffer under its renamed name, as the zip reader sees it (b = size; hands on to a real okio.Buffer).
package gx;

public final class k_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long b;

    public void skip(long byteCount) throws java.io.IOException {
        a.skip(byteCount);
        b = a.size();
    }
}
