/*
 * Draws one row per region for a selection list and writes the tapped region back into shared
 * state. invoke reads the current selection once. Then, for each region, it builds a name that
 * carries a check mark when the region equals that selection, and a click action that first sets
 * selectedRegion and then passes the region to onRegionSelected. name picks the region's label in
 * the context's language.
 */
package b0;

import android.content.Context;

import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.Region;

import java.util.List;

/**
 * The region selection dialog's content (RegionPickerContent kind 1): one tappable row per region,
 * named in the label of the context's language (else the first), the selected one marked; a tap
 * selects the region and hands it to onRegionSelected.
 */
public final class r_2 extends xt.l_2 implements wt.o_2 {
    public final p0.e1_2 selectedRegion;
    public final wt.k_2 onRegionSelected;
    public final int changed;
    public final List regions;
    public final Context context;

    public r_2(p0.e1_2 selectedRegion, wt.k_2 onRegionSelected, int changed, List regions, Context context) {
        // Arity 3, matching the scope, composer and flags arguments of invoke.
        super(3);
        this.selectedRegion = selectedRegion;
        this.onRegionSelected = onRegionSelected;
        this.changed = changed;
        this.regions = regions;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object flags) {
        p0.x_2 c = (p0.x_2) composer;
        // Read once before the loop, so every row in this pass is compared with the same
        // selection.
        Object selected = selectedRegion.getValue();
        for (Object region : regions) {
            String name = name(region) + (region.equals(selected) ? " \u2713" : "");
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedRegion.setValue(region);
                onRegionSelected.invoke(region);
                return kotlin.Unit.INSTANCE;
            };
            c.h0(region.hashCode());
            a7.f_2.b(onClick, z.s1_2.h(a1.i_2.a), true, null, null, null, null, null,
                    app.callbacks.c1_2.L((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        m0.w5_2.b(name, a1.i_2.a, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, (p0.x_2) c2, 0, 0, 32766);
                        return kotlin.Unit.INSTANCE;
                    }, true, 0), c, 0, 0);
            c.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    String name(Object region) {
        if (!(region instanceof Region)) {
            return String.valueOf(region);
        }
        List<Label> labels = ((Region) region).getRegionNames();
        // The language of the configuration's first locale, for example "en" from en-US.
        String language = context == null ? "" : context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        for (Label label : labels) {
            // A prefix match, so the language "en" picks a label whose locale name is "en_GB"; the
            // first match in list order wins.
            if (label.getLocaleName().startsWith(language)) {
                return label.getTitle();
            }
        }
        // With no label in that language, the first label's title is used; with no labels at all,
        // the region's id is used.
        return labels.isEmpty() ? ((Region) region).getId() : labels.get(0).getTitle();
    }
}
