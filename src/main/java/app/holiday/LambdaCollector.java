/*
 * A FlowCollector that passes each emitted number to a captured Function1. emit unboxes the value
 * to int, and emitValue reboxes it as an Integer for the callback. Neither method suspends, and
 * both return Unit. Every variant branch behaves the same.
 */
package app.holiday;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class LambdaCollector implements FlowCollector {
    public final int variant;
    public final Function1 emit;

    public LambdaCollector(int variant, Function1 function1) {
        this.variant = variant;
        this.emit = function1;
    }

    /**
     * continuation is not used, since nothing here suspends.
     */
    public final Object emitValue(int i, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // new Integer(i) creates a fresh box on each call; the callback receives only
                    // the value.
                    this.emit.invoke(new Integer(i));
                    return unit;
                }
            case 1:
                {
                    this.emit.invoke(new Integer(i));
                    return unit;
                }
            default:
                {
                    this.emit.invoke(new Integer(i));
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // A value that is not a Number throws ClassCastException here. A Long is
                    // narrowed by intValue, so 4294967297L arrives as 1.
                    emitValue(((Number) value).intValue(), continuation);
                    return unit;
                }
            case 1:
                {
                    emitValue(((Number) value).intValue(), continuation);
                    return unit;
                }
            default:
                {
                    emitValue(((Number) value).intValue(), continuation);
                    return unit;
                }
        }
    }
}
