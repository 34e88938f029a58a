// Stand-in: androidx.compose.ui.unit.TextUnit's static members (value, equals, hashCode, toString) under the name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The number, read from the low 32 bits of the packed unit. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    /** "Unspecified", "<value>.sp" or "<value>.em", as TextUnit.toString writes it. */
    public static String asString(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) {
            return getValue(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
