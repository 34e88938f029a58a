/*
 * Builds the modifier chain that scrolls content with an x2_2 state. It reads an overscroll
 * effect, a coroutine scope and the layout direction from the composer, then stacks semantics,
 * clipping, the overscroll effect's modifier, a scrollable modifier and a z2_2 layout modifier in
 * that order. The `enabled`, `reverseScrolling` and `isVertical` flags feed both the semantics
 * element and the direction handed to the scrollable modifier.
 */
package app.ui.compose;

public final class ScrollableModifier extends xt.l_2 implements wt.o_2 {
    public final boolean isVertical;
    public final boolean reverseScrolling;
    public final x2_2 scrollState;
    public final boolean enabled;
    public final w.y0_2 scrollConfig;

    public ScrollableModifier(x2_2 scrollState, w.y0_2 scrollConfig, boolean isVertical, boolean reverseScrolling, boolean enabled) {
        super(3);
        this.isVertical = isVertical;
        this.reverseScrolling = reverseScrolling;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.scrollConfig = scrollConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.l_2 modifier = (a1.l_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        ((Number) obj3).intValue();
        um.y_2.X(modifier, "$this$composed");
        p0.x_2 composer2 = (p0.x_2) composer;
        composer2.h0(1478351300);
        j2_2 overscrollEffect = n1.c_2.o0(composer2);
        composer2.h0(773894976);
        composer2.h0(-492369756);
        Object cached = composer2.I();
        // A scope holder is built from g0.c1_2.P only when the slot holds the empty marker;
        // otherwise the cached value is cast as the holder.
        Object scopeHolder = cached == o8.f_2.d ? tf.r_2.r(g0.c1_2.P(composer2), composer2) : cached;
        composer2.t(false);
        kotlinx.coroutines.e0_2 coroutineScope = ((p0.f0_2) scopeHolder).a;
        composer2.t(false);
        a1.i_2 emptyModifier = a1.i_2.a;
        a1.l_2 semanticsModifier = g7.d_2.P0(emptyModifier, false, new r2_2(this.reverseScrolling, this.isVertical, this.enabled, this.scrollState, coroutineScope));
        w.e1_2 orientation = w.e1_2.Vertical;
        w.e1_2 orientation2 = this.isVertical ? orientation : w.e1_2.Horizontal;
        o2.j_2 layoutDirection = (o2.j_2) composer2.k(androidx.compose.ui.platform.b1_2.k);
        um.y_2.X(layoutDirection, "layoutDirection");
        boolean z = !this.reverseScrolling;
        // Horizontal scrolling runs the other way in right-to-left layouts
        boolean reverseDirection = layoutDirection == o2.j_2.Rtl && orientation2 != orientation ? !z : z;
        y.n_2 interactionSource = this.scrollState.c;
        a1.l_2 scrollableModifier = w.c2_2.b(emptyModifier, this.scrollState, orientation2, overscrollEffect, this.enabled, reverseDirection, this.scrollConfig, interactionSource);
        z2_2 layoutModifier = new z2_2(this.scrollState, this.reverseScrolling, this.isVertical);
        float ignoredValue = j0.a;
        um.y_2.X(semanticsModifier, "<this>");
        // Vertical scrollers take j0.c and horizontal ones take j0.b.
        a1.l_2 clippedModifier = semanticsModifier.B(orientation2 == orientation ? j0.c : j0.b);
        um.y_2.X(clippedModifier, "<this>");
        um.y_2.X(overscrollEffect, "overscrollEffect");
        a1.l_2 modifier2 = clippedModifier.B(overscrollEffect.b()).B(scrollableModifier).B(layoutModifier);
        composer2.t(false);
        return modifier2;
    }
}
