/*
 * Provides the platform scroll friction and a FrictionSpec built from the current density. The
 * FrictionSpec is remembered across recompositions and rebuilt only when the density value
 * changes.
 */
package app.calendar.compose;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.b1_2;

import runtime.Composer;
import runtime.Composer2;

import app.common.viewmodel.HighLatitudeRule;

import transitions.FrictionSpec;

import unit.DensityScope;

public abstract class ScrollDefaults {
    /**
     * Read once, when the class initialises, from Android's ViewConfiguration.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FrictionSpec rememberFrictionSpec(Composer composer) {
        Composer2 c22 = (Composer2) composer;
        c22.startReplaceableGroup(904445851);
        DensityScope density = (DensityScope) c22.consume(b1_2.e);
        Float d = density.getDensity();
        // A new FlingCalculator and FrictionSpec are built and stored when the boxed density
        // changes or the stored value is EMPTY. Otherwise the remembered spec is returned.
        c22.startReplaceableGroup(1157296644);
        boolean equalsResult = c22.changed(d);
        Object remembered = c22.rememberedValue();
        if (equalsResult || remembered == HighLatitudeRule.EMPTY) {
            FlingCalculator calculator = new FlingCalculator(density);
            remembered = new FrictionSpec(calculator);
            c22.updateRememberedValue(remembered);
        }
        c22.endGroup(false);
        FrictionSpec spec = (FrictionSpec) remembered;
        // Closes the outer group. Groups close in reverse order of opening, so the inner one ended
        // first.
        c22.endGroup(false);
        return spec;
    }
}
