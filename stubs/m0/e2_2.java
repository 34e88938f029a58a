// Stand-in: a material3 dimension holder under its renamed name (a = a dp value).
package m0;

public final class e2_2 {
    public static final float a = 0f;
}
