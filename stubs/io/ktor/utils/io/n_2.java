// Stand-in: io.ktor.utils.io.ByteWriteChannel (ktor 1.6.8) under its renamed name (a = close(cause)), extending the real channel type.
package io.ktor.utils.io;

public interface n_2 extends ByteWriteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
