/*
 * Composable lambda that draws a reminder entry by forwarding the captured a1.l_2 and time value,
 * with the Composer, to kotlinx.coroutines.f0_2.o.
 */
package app.notes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReminderContent extends Lambda implements Function2 {
    public final a1.l_2 onClick;
    public final long timeMillis;
    public final int flags;
    public final int extraFlags;

    public ReminderContent(a1.l_2 modifierValue, long j, int i, int i2) {
        super(2);
        this.onClick = modifierValue;
        this.timeMillis = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags gets bit 0 set before eu.c0_2.i1, while extraFlags is passed unchanged.
        kotlinx.coroutines.f0_2.o(this.onClick, this.timeMillis, (Composer) obj, eu.c0_2.i1(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
