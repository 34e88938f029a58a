/*
 * Restart block that re-invokes ZodiacText with the arguments captured after its defaults were
 * resolved.
 */
package app.zodiac;

import ui.Modifier;

import kotlin.Unit;

import runtime.Composer;

import functions.ComposeLambda2;

import lambdas.LambdaBase;

import layout.ColumnScope;

public final class ZodiacTextUpdater extends LambdaBase implements ComposeLambda2 {
    public final ColumnScope scope;
    public final Modifier modifier;
    public final boolean isLargeDialog;
    public final String text;
    /**
     * ZodiacText's fontSize, already resolved from its dimension default when that applied.
     */
    public final long yearAge;
    public final int changed;
    public final int defaultMask;

    public ZodiacTextUpdater(ColumnScope scope, Modifier modifier, boolean isLargeDialog, String text, long yearAge, int changed, int defaultMask) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.isLargeDialog = isLargeDialog;
        this.text = text;
        this.yearAge = yearAge;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Adds bit 1 to the saved flags. This makes ZodiacText reuse the stored modifier and size
        // while defaults stay valid, and it rules out skipping the whole call.
        ZodiacComposablesKt.ZodiacText(this.scope, this.modifier, this.isLargeDialog, this.text, this.yearAge, composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
