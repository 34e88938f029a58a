/*
 * Holds a theme wrapper's arguments so that wrapper can be called again, and the variant number
 * chooses which wrapper. invoke casts its two arguments and delegates to render, which dispatches
 * by variant. Variant 0 goes to ThemeVariant5, 1 to ThemeVariant1, 2 to DefaultTheme, 3 to z_2.r,
 * and any other value to c1_2.a.
 */
package app.theme;

import eu.c0_2;

import app.callbacks.c1_2;

import jt.c_2;
import jt.v_2;

import p0.i_2;

import app.jobs.z_2;

import wt.a_2;
import wt.n_2;

import xt.l_2;

public final class ThemeContentLambda extends l_2 implements n_2 {
    // Selects which theme composable is restarted
    public final int variant;
    public final c_2 $content;
    public final boolean $dark;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean z, c_2 content, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$dark = z;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Cases 0–2 pass $$changed with bit 0 set through c0_2.i1, while case 3 and the
                // default pass the ORed value directly. The AppTheme wrappers test bit 0 of this
                // argument to choose between their composer2.C() and b0() paths.
                AppTheme.ThemeVariant5(this.$dark, (n_2) this.$content, composer, c0_2.i1(this.$$changed | 1), this.$$default);
                return;
            case 1:
                AppTheme.ThemeVariant1(this.$dark, (n_2) this.$content, composer, c0_2.i1(this.$$changed | 1), this.$$default);
                return;
            case 2:
                AppTheme.DefaultTheme(this.$dark, (n_2) this.$content, composer, c0_2.i1(this.$$changed | 1), this.$$default);
                return;
            case 3:
                z_2.r(this.$dark, (n_2) this.$content, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                // Only this branch casts content to a_2; the others cast it to n_2. Content of the
                // wrong type for its variant therefore throws ClassCastException.
                c1_2.a(this.$dark, (a_2) this.$content, composer, this.$$changed | 1, this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                // Every branch does the same thing: obj must be an i_2, obj2 must be a Number, and
                // the shared v_2.a is returned.
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
