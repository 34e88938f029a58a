// Stand-in: okio.RealBufferedSource under its renamed name, over a real okio.Source (b = its buffer).
package gx;

import java.io.IOException;

public final class b0_2 {
    public final okio.Source a;
    public final k_2 b = new k_2();

    public b0_2(okio.Source source) {
        this.a = source;
    }

    /** require */
    public void q0(long byteCount) throws IOException {
        // A negative byteCount returns here without reading, and there is no closed check; okio's
        // RealBufferedSource throws IllegalArgumentException or IllegalStateException for these.
        while (b.a.size() < byteCount) {
            if (a.read(b.a, 8192L) == -1L) {
                b.b = b.a.size();
                throw new java.io.EOFException();
            }
        }
        b.b = b.a.size();
    }

    /** readShortLe */
    public short c() throws IOException {
        q0(2L);
        short value = b.a.readShortLe();
        b.b = b.a.size();
        return value;
    }

    /** readIntLe */
    public int h0() throws IOException {
        q0(4L);
        int value = b.a.readIntLe();
        b.b = b.a.size();
        return value;
    }

    public byte readByte() throws IOException {
        q0(1L);
        byte value = b.a.readByte();
        b.b = b.a.size();
        return value;
    }

    /** readLongLe */
    public long readLongLe() throws IOException {
        q0(8L);
        long value = b.a.readLongLe();
        b.b = b.a.size();
        return value;
    }

    /** readUtf8(byteCount) */
    public String d(long byteCount) throws IOException {
        q0(byteCount);
        String value = b.a.readUtf8(byteCount);
        b.b = b.a.size();
        return value;
    }

    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            q0(1L);
            long step = Math.min(byteCount, b.a.size());
            b.skip(step);
            byteCount -= step;
        }
    }
}
