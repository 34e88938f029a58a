// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name.
package z;

public class j1_2 implements i1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
