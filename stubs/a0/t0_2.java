// Stand-in: androidx.compose.foundation.lazy.ParentSizeElement under its renamed name (fillParentMaxWidth/Height: the fraction of the parent's size; nothing is measured here).
package a0;

public final class t0_2 implements a1.l_2 {
    public final float fraction;
    public final Object widthState;

    public t0_2(float fraction, Object widthState) {
        this.fraction = fraction;
        this.widthState = widthState;
    }
}
