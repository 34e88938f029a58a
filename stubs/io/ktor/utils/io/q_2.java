// Stand-in: io.ktor.utils.io.ByteReadChannel under its renamed name; extends the real interface.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
}
