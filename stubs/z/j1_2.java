// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name.
package z;

public class j1_2 extends layout.PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
