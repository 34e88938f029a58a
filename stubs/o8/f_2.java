// Stand-in: androidx.compose.runtime.Composer.Companion under its renamed name (d = Empty, the empty slot).
package o8;

public class f_2 {
    public static final dd.b_2 d = new dd.b_2();
}
