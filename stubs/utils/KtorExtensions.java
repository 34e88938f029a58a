// Stand-in: kotlin.io ByteStreamsKt.readBytes (InputStream.readBytes()) under an invented name.
package utils;

import java.io.InputStream;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
