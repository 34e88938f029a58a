// Stand-in: kotlinx.serialization.json.internal.CharMappings under its renamed name (b = CHAR_TO_TOKEN).
package bx;

public final class e_2 {
    public static final byte[] b = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private e_2() {
    }
}
