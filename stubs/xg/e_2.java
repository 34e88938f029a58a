// Stand-in: an R8-merged static bag under its renamed name; here only its okio member (s = Path.Companion.get(String, Boolean)).
package xg;

public class e_2 {
    public static gx.y_2 s(String path, boolean normalize) {
        return new gx.y_2(okio.Path.get(path, normalize));
    }
}
