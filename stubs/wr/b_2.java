// Stand-in: io.ktor.http.CodecsKt (ktor 1.6.8) under its renamed name (a = a byte percent-encoded, f = encodeURLParameter).
package wr;

public final class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private b_2() {
    }

    /** The byte as %XX, upper-case hexadecimal. */
    public static String a(byte value) {
        int code = value & 0xFF;
        return "%" + HEX[code >> 4] + HEX[code & 0x0F];
    }

    public static String f(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
