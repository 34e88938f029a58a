/*
 * Zero-argument function over one x2_2 whose result depends on `kind`: 0 returns g() and 1 returns
 * f() as a Float, 2 returns whether g() is above zero, and any other kind returns whether g() is
 * below f().
 */
package app.ui.compose;

public final class OverscrollBoundLambda extends xt.l_2 implements wt.a_2 {
    public final int kind;
    public final x2_2 scrollState;

    public OverscrollBoundLambda(x2_2 scrollState, int i) {
        super(0);
        this.kind = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return positionAsFloat();
            case 1:
                return positionAsFloat();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }

    /**
     * With g() at 0 and f() at 500, kind 2 gives false and kind 3 gives true.
     */
    public final Boolean canScroll() {
        int i = this.kind;
        x2_2 scrollState = this.scrollState;
        switch (i) {
            case 2:
                return Boolean.valueOf(scrollState.g() > 0);
            default:
                if (scrollState.g() < scrollState.f()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    public final Float positionAsFloat() {
        int i = this.kind;
        x2_2 scrollState = this.scrollState;
        switch (i) {
            case 0:
                return Float.valueOf(scrollState.g());
            default:
                return Float.valueOf(scrollState.f());
        }
    }
}
