// Stand-in: R8-merged Compose statics under the name kotlinx.coroutines.ComposeExtensions (isSpecified = Offset.isSpecified,
// toSize = IntSize.toSize).
package kotlinx.coroutines;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static boolean isSpecified(long offset) {
        return f0_2.b0(offset);
    }

    /** the packed IntSize (width high, height low) as a packed Size of floats */
    public static long toSize(long intSize) {
        return e1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
