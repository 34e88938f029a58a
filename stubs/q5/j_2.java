// Stand-in: androidx.work.Data under its renamed name; hands on to the real Data.
package q5;

import java.util.Map;

public class j_2 {
    public final androidx.work.Data real;

    public j_2(Map<String, ?> values) {
        real = new androidx.work.Data(values);
    }

    /** Data.toByteArrayInternal: checks the values fit the size limit. */
    public static byte[] c(j_2 data) {
        return androidx.work.Data.toByteArrayInternal(data.real);
    }
}
