// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name (d = Empty, the empty slot).
package o8;

public class f_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
