/*
 * One Function2 class serves three composables, chosen by the variant fixed when the object is
 * built. The public five-argument constructor sets variant 0. For that variant, invoke draws the
 * zodiac's name and, when showDetails is set, six year-and-age lines as Text calls on the given
 * Composer. The two six-argument constructors fill only the dialog fields and pass the given
 * variant through, and invoke hands those fields back to OptionDialog or DrawerDialog. Fields that
 * a variant does not use are left null or false.
 */
package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

/**
 * The content of the zodiac dialog: the sign's name and, with details, its years and ages. Made
 * with a variant (2 or 3), it is instead the restart lambda of HomeSectionsKt.OptionDialog (2) or
 * DrawerDialog (3).
 */
public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final ChineseZodiac zodiac;
    private final String language;
    private final boolean showDetails;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;

    public l0_2(ChineseZodiac zodiac, String language, boolean showDetails, kotlin.jvm.functions.Function0 onDismissRequest,
            int changed) {
        this.zodiac = zodiac;
        this.language = language;
        this.showDetails = showDetails;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.variant = 0;
        this.visible = false;
        this.title = null;
        this.onClick = null;
        this.onDismiss = null;
        this.expandDrawer = null;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // Variants 2 and 3 return right after their dialog call and never touch the zodiac fields,
        // which are null in those objects.
        if (variant == 2) {
            // The stored changed value, with its lowest bit set, goes through eu.c0_2.i1 as the
            // last argument, e.g. changed 6 becomes 7.
            app.ui.widgets.HomeSectionsKt.OptionDialog(visible, title, onClick, onDismiss, (p0.i_2) composer,
                    eu.c0_2.i1(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 3) {
            app.ui.widgets.HomeSectionsKt.DrawerDialog(visible, onClick, onDismiss, expandDrawer, (p0.i_2) composer,
                    eu.c0_2.i1(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The Chinese name is used when lw.m_2.f2 returns true for language and "zh". A null
        // language always leads to getZodiacName.
        String name = language != null && lw.m_2.f2(language, "zh") ? zodiac.getZodiacChineseName() : zodiac.getZodiacName();
        text(name, c);
        if (showDetails) {
            // The six lines follow the getters 1 to 6 in order, each being the year, a space and
            // the age, e.g. year 1990 and age 34 give "1990 34".
            text(zodiac.getYear1() + " " + zodiac.getAge1(), c);
            text(zodiac.getYear2() + " " + zodiac.getAge2(), c);
            text(zodiac.getYear3() + " " + zodiac.getAge3(), c);
            text(zodiac.getYear4() + " " + zodiac.getAge4(), c);
            text(zodiac.getYear5() + " " + zodiac.getAge5(), c);
            text(zodiac.getYear6() + " " + zodiac.getAge6(), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        // Apart from the text, the composer, one true flag and Integer.MAX_VALUE, every argument
        // is null or zero, so every line is drawn with the same settings.
        TextComposables.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null,
                null, composer, 0, 0, 0);
    }

    private final int variant;
    private final boolean visible;
    private final pq.g_2 title;
    private final wt.a_2 onClick;
    private final wt.a_2 onDismiss;
    private final wt.a_2 expandDrawer;

    public l0_2(boolean visible, pq.g_2 title, wt.a_2 onClick, wt.a_2 onDismiss, int changed, int variant) {
        // This is the OptionDialog form, chained to the private constructor with expandDrawer set
        // to null.
        this(visible, title, onClick, onDismiss, null, changed, variant);
    }

    public l0_2(boolean visible, wt.a_2 onClick, wt.a_2 onDismiss, wt.a_2 expandDrawer, int changed, int variant) {
        // This is the DrawerDialog form, chained to the private constructor with title set to
        // null.
        this(visible, null, onClick, onDismiss, expandDrawer, changed, variant);
    }

    private l0_2(boolean visible, pq.g_2 title, wt.a_2 onClick, wt.a_2 onDismiss, wt.a_2 expandDrawer, int changed,
            int variant) {
        this.zodiac = null;
        this.language = null;
        this.showDetails = false;
        this.onDismissRequest = null;
        this.changed = changed;
        this.variant = variant;
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expandDrawer = expandDrawer;
    }
}
