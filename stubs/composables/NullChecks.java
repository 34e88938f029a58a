// Stand-in: kotlin.jvm.internal.Intrinsics null checks under an invented name; its merged app member SectionList (More-Info) is written for real.
package composables;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A More-Info section: one card per entry (its title in the app's language), the entry at
     * index marked as selected; a tap calls action(entry).
     */
    public static void SectionList(a1.l_2 modifier, java.util.List items, int index, wt.k_2 action, p0.i_2 composer, int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1566226512);
        String languageCode = java.util.Locale.getDefault().getLanguage();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                com.velrobex.yunocalendar.revamp.data.model.MoreInfo info = (com.velrobex.yunocalendar.revamp.data.model.MoreInfo) items.get(i);
                app.jobs.RequestExtensions.MoreInfoCard(info, app.jobs.RequestExtensions.moreInfoTitle(info, languageCode), null, 0, true,
                        i == index, action, null, c, 0, 0);
            }
        }
        c.x().d = new app.moreinfo.ui.SectionRenderer(modifier, items, index, action, changed, defaults);
    }
}
