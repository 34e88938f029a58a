// Stand-in: an R8-merged singleton holder under its renamed name: ContentScale.Companion values (i = Fit, j = Crop)
// merged with an app constant (a, the first Asr shadow-length method of the prayer-time code).
package o8;

public final class c_2 implements s1.i_2 {
    public static final c_2 a = new c_2("ShadowLength1");
    public static final c_2 i = new c_2("Fit");
    public static final c_2 j = new c_2("Crop");

    public final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // The second Asr method of the prayer-time code: a shadow of two lengths.
    public static final c_2 b = new c_2("ShadowLength2");
}
