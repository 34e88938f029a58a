// Stand-in: ktor's InputAdapter (an InputStream over a ByteReadChannel) under its renamed name; hands on to the real adapter.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    public final InputStream adapter;

    public g_2(io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job parent) {
        this.adapter = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return adapter.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return adapter.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        adapter.close();
    }
}
