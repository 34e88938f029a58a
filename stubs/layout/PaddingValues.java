// Stand-in: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name layout.PaddingValues
// (start, top, end, bottom in dp; z.j1_2 extends it).
package layout;

public class PaddingValues implements z.i1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
