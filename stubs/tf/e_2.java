// Stand-in: the R8-merged static bag tf.e_2; here its Room member t = StringUtil.appendPlaceholders.
package tf;

public class e_2 {
    protected e_2() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void t(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
