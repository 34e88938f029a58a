// Stand-in: the R8-merged static bag g7.f_2; here only its angle helper (O0 = an angle folded into [0, 360)).
package g7;

public class f_2 {
    public static double O0(double degrees) {
        double value = degrees % 360.0d;
        return value < 0 ? value + 360.0d : value;
    }
}
