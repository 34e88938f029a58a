/*
 * Picks one of three outputs from lastSyncMillis and the birthdays list passed in by
 * BirthdayListContent, and returns as soon as one is emitted. A positive time needs a non-empty
 * list to show the last-sync text, and a negative time needs one to show the error row, whose text
 * calls onRetry. Every other combination falls through to the last path. Each path opens with
 * composer2.h0 and its own constant, and ends with the same kotlinx.coroutines.f0_2.t call with 36
 * followed by composer2.t(false).
 */
package app.birthday.ui;

import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;

import composables.KtorExtensions;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.solnolix.ui.w5_2;

import ui.binding.z1_2;

import z.p1_2;
import z.s1_2;

public final class SyncStatusItem extends xt.l_2 implements wt.o_2 {
    public final long lastSyncMillis;
    public final List birthdays;
    public final wt.a_2 onRetry;

    public SyncStatusItem(long lastSyncMillis, List birthdays, wt.a_2 onRetry) {
        super(3);
        this.lastSyncMillis = lastSyncMillis;
        this.birthdays = birthdays;
        this.onRetry = onRetry;
    }

    // Shows the last sync time, a sync error row with retry, or only the bottom spacer.
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedInt) {
        a0.g_2 item = (a0.g_2) itemScope;
        p0.i_2 optimized = (p0.i_2) composer;
        int optimizedInt = ((Number) changedInt).intValue();
        um.y_2.X(item, "$this$item");
        p0.x_2 skippingComposer;
        // When (changedInt & 0x51) == 16 and E() on the composer returns true, only b0() runs and
        // nothing is emitted. For example, 16 and 18 reach the E() check, while 17 and 0 always
        // render because 17 & 0x51 is 17 and 0 & 0x51 is 0.
        if ((optimizedInt & 0x51) == 16 && (skippingComposer = (p0.x_2) optimized).E()) {
            skippingComposer.b0();
        } else {
            a1.i_2 paddingModifier = a1.i_2.a;
            List list = this.birthdays;
            long syncMillis = this.lastSyncMillis;
            // A lastSyncMillis of 0 matches neither test, so it always gets the fallback. A null
            // or empty list gets it too, whatever the time, because both branches require a
            // non-empty Collection.
            if (syncMillis > 0L) {
                Collection collection = (Collection) list;
                if (collection != null && !collection.isEmpty()) {
                    p0.x_2 composer2 = (p0.x_2) optimized;
                    // Each branch uses its own h0 constant and calls composer2.t(false) before
                    // returning, so a new branch has to keep that same pairing.
                    composer2.h0(1153206078);
                    a1.l_2 textModifier = s1_2.r(s1_2.h(xt.j_2.L(paddingModifier, 16)));
                    // The single format argument is the date formatted with the pattern from
                    // R.string.date_format_pattern, then a space, then the same instant formatted
                    // with the literal pattern h:mm a. Both parts use Dates built from syncMillis.
                    w5_2.b(a7.f_2.h0(R.string.data_last_sync,
                            new Object[]{a0.h0_2.m(KtorExtensions.formatDate(new Date(syncMillis), a7.f_2.g0(R.string.date_format_pattern, composer2)),
                            " ", KtorExtensions.formatDate(new Date(syncMillis), "h:mm a"))}, composer2), textModifier, xt.j_2.s(R.color.text_primary, composer2), 0L,
                            null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer2, 48, 0, 65016);
                    kotlinx.coroutines.f0_2.t(s1_2.i(s1_2.h(paddingModifier), 36), composer2, 6);
                    composer2.t(false);
                    return jt.v_2.a;
                }
            }
            if (syncMillis < 0L) {
                Collection collection = (Collection) list;
                if (collection != null && !collection.isEmpty()) {
                    p0.x_2 composer2 = (p0.x_2) optimized;
                    composer2.h0(1153206960);
                    a1.l_2 rowModifier = s1_2.r(s1_2.h(paddingModifier));
                    float padding16 = 16;
                    a1.l_2 paddedSyncModifier = xt.j_2.N(rowModifier, padding16, 0.0F, 2);
                    z.e_2 arrangement = z.l_2.e;
                    a1.e_2 verticalCenter = d7.a_2.k;
                    composer2.h0(693286680);
                    s1.g0_2 measurePolicy = p1_2.a(arrangement, verticalCenter, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 density = (o2.b_2) composer2.k(androidx.compose.ui.platform.b1_2.e);
                    o2.j_2 layoutDirection = (o2.j_2) composer2.k(androidx.compose.ui.platform.b1_2.k);
                    d2_2 viewConfiguration = (d2_2) composer2.k(androidx.compose.ui.platform.b1_2.p);
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.l(paddedSyncModifier);
                    // If composer2.a is not a p0.d_2, eu.c0_2.q0 is called and then throw null
                    // runs, which raises NullPointerException if q0 returns.
                    if (!(composer2.a instanceof p0.d_2)) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    eu.c0_2.S0(composer2, measurePolicy, u1.i_2.e);
                    eu.c0_2.S0(composer2, density, u1.i_2.d);
                    eu.c0_2.S0(composer2, layoutDirection, u1.i_2.f);
                    materializer.invoke(z1_2.w(composer2, viewConfiguration, u1.i_2.g, composer2), composer2, Integer.valueOf(0));
                    composer2.h0(2058660585);
                    m0.h1_2.b(r6.b_2.t(), "Error", null, xt.j_2.s(R.color.error_color, composer2), composer2, 48, 4);
                    // onRetry is attached only to the error text's modifier, through n1.c_2.t. The
                    // icon drawn before it with the string Error gets no handler.
                    a1.l_2 retryModifier = n1.c_2.t(s1_2.r(s1_2.t(xt.j_2.L(paddingModifier, padding16))), this.onRetry);
                    w5_2.b(a7.f_2.g0(R.string.data_sync_error, composer2), retryModifier, xt.j_2.s(R.color.error_color, composer2), 0L, null,
                            null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer2, 0, 0, 65016);
                    z1_2.H(composer2, false, true, false, false);
                    kotlinx.coroutines.f0_2.t(s1_2.i(s1_2.h(paddingModifier), 36), composer2, 6);
                    composer2.t(false);
                    return jt.v_2.a;
                }
            }
            p0.x_2 composer2 = (p0.x_2) optimized;
            composer2.h0(1153208234);
            kotlinx.coroutines.f0_2.t(s1_2.i(s1_2.h(paddingModifier), 36), composer2, 6);
            composer2.t(false);
        }
        return jt.v_2.a;
    }
}
