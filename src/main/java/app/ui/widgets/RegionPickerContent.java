/*
 * Composes the region picker in one of two forms chosen by kind. Kind 0 replays
 * SettingsWidgets.RegionList with the stored list and callback. Any other kind builds the
 * selection view here. It reads a Context through composerImpl.k and keeps one holder across
 * passes. It then hands zm.p_2.l the localized select_region title plus a content lambda that
 * captures the holder, callback, adjusted flags, regions and context. Finally it stores a new kind
 * 1 instance in the scope returned by x().
 */
package app.ui.widgets;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import com.velrobex.nigeriacalendar.R;

import app.callbacks.c1_2;

import java.util.List;

import p0.e1_2;
import p0.r1_2;

public final class RegionPickerContent extends xt.l_2 implements wt.n_2 {
    // 0: restart of the region list, 1: region selection dialog
    public final int kind;
    public final List regions;
    public final wt.k_2 onRegionSelected;
    public final int changed;

    public RegionPickerContent(List regions, wt.k_2 onRegionSelected, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.regions = regions;
        this.onRegionSelected = onRegionSelected;
        this.changed = changed;
    }

    public final void compose(p0.i_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                SettingsWidgets.RegionList(regions, onRegionSelected, composer, eu.c0_2.i1(1 | changed));
                return;
            default:
                {
                    // Computed once up front so the same adjusted flags reach both the content
                    // lambda and the kind 1 instance stored at the end.
                    int updatedChanged = eu.c0_2.i1(changed | 1);
                    um.y_2.X(regions, "regions");
                    um.y_2.X(onRegionSelected, "onRegionSelected");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.i0(1340503184);
                    Context context = (Context) composerImpl.k(l0_2.b);
                    composerImpl.h0(-492369756);
                    Object remembered = composerImpl.I();
                    // A new holder from eu.c0_2.y0(null) is made and handed to s0 only when I()
                    // returns the o8.f_2.d object, compared by identity. Otherwise the object I()
                    // returned is reused, so passes after the first see the same selectedRegion
                    // holder.
                    if (remembered == o8.f_2.d) {
                        remembered = eu.c0_2.y0(null);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    e1_2 selectedRegion = (e1_2) remembered;
                    zm.p_2.l(a7.f_2.g0(R.string.select_region, composerImpl), null, null, cp.c0_2.a,
                            c1_2.K(composerImpl, -869318539,
                                    new b0.r_2(selectedRegion, onRegionSelected, updatedChanged, regions, context)),
                            composerImpl, 28080, 0);
                    r1_2 scope = composerImpl.x();
                    if (scope != null) {
                        // The stored instance carries updatedChanged rather than the original
                        // changed, and kind 1. Running it again therefore re-enters this branch,
                        // not RegionList.
                        scope.d = new RegionPickerContent(regions, onRegionSelected, updatedChanged, 1);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jt.v_2 unit = jt.v_2.a;
        switch (this.kind) {
            case 0:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
