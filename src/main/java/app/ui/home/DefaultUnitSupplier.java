/*
 * A stateless zero-argument lambda whose invoke returns Unit.INSTANCE and does nothing else;
 * callers share the single static INSTANCE.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitSupplier extends Lambda implements Function0 {
    public static final DefaultUnitSupplier INSTANCE = new DefaultUnitSupplier();

    public DefaultUnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
