// Stand-in: kotlin.jvm.internal.Intrinsics members of a merged static bag; its app members (the Discover tab's composables b, c, e, f, h, i) are written for real below.
package app.jobs;

public final class y_2 {
    private y_2() {}

    public static void X(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean Q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void W(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void U(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void Y(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void T0() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    // ---- the Discover tab (app code) ----

    private static void text(String value, a1.l_2 modifier, androidx.compose.runtime.Composer composer) {
        m0.w5_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 65534);
    }

    private static a1.l_2 tap(kotlin.jvm.functions.Function1 action, Object value) {
        if (action == null) {
            return a1.i_2.a;
        }
        return n1.c_2.t(a1.i_2.a, () -> {
            action.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text a discover entry shows: a discovery's title and subtitle, a featured list's name. */
    private static String entryText(Object item, String languageCode) {
        if (item instanceof com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified) {
            com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified d =
                    (com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified) item;
            String title = d.getTitle() == null ? "" : d.getTitle();
            return d.getSubtitle() == null || d.getSubtitle().isEmpty() ? title : title + " - " + d.getSubtitle();
        }
        if (item instanceof com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery) {
            return ((com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery) item).getName();
        }
        if (item instanceof com.velrobex.yunocalendar.revamp.data.remote.model.Category) {
            return utils.CategoryLabelsKt.localizedName((com.velrobex.yunocalendar.revamp.data.remote.model.Category) item, languageCode);
        }
        return String.valueOf(item);
    }

    /** One category cell: its name in languageCode; a tap calls onSelect(category). */
    public static void b(com.velrobex.yunocalendar.revamp.data.remote.model.Category category, a1.l_2 modifier, String languageCode,
            wt.Function0 onClick, wt.Function1 onSelect, p0.Composer composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1043219519);
        text(entryText(category, languageCode), tap(onSelect, category).B(modifier == null ? a1.i_2.a : modifier), c);
        c.x();
    }

    /** The row of categories, named in the app's language. */
    public static void i(java.util.List categories, wt.Function0 onClick, wt.Function1 onSelect, p0.x_2 composer, int changed) {
        p0.x_2 c = composer.i0(1588435163);
        String languageCode = java.util.Locale.getDefault().getLanguage();
        for (Object category : categories) {
            b((com.velrobex.yunocalendar.revamp.data.remote.model.Category) category, a1.i_2.a, languageCode, onClick, onSelect, c, 0);
        }
        c.x();
    }

    /** The discoveries of the page; a tap calls onOpen(discovery). */
    public static void c(java.util.List items, String languageCode, wt.Function0 onClick, wt.Function1 onOpen, p0.x_2 composer, int changed) {
        p0.x_2 c = composer.i0(-361347406);
        for (Object item : items) {
            text(entryText(item, languageCode), tap(onOpen, item), c);
        }
        c.x();
    }

    /** The featured lists and the shortcuts; a tap calls onShortcut(entry). */
    public static void h(java.util.List featured, java.util.List shortcuts, String languageCode, wt.Function1 onShortcut, wt.Function0 onRefresh,
            p0.x_2 composer, int changed) {
        p0.x_2 c = composer.i0(-1725493237);
        for (Object item : featured) {
            text(entryText(item, languageCode), tap(onShortcut, item), c);
        }
        for (Object item : shortcuts) {
            text(entryText(item, languageCode), tap(onShortcut, item), c);
        }
        c.x();
    }

    private static void page(java.util.List categories, java.util.List featured, java.util.List shortcuts, java.util.List items, String languageCode,
            boolean enabled, wt.Function0 onClick, wt.Function1 onSelect, wt.Function1 onShortcut, wt.Function1 onSeeAll, wt.Function0 onRefresh,
            wt.Function0 onMore, p0.x_2 c, int changed, int defaults) {
        text(a7.f_2.g0(com.velrobex.nigeriacalendar.R.string.discover_screen_title, c), a1.i_2.a, c);
        if (enabled) {
            // The sections: column content (the category row, the label, the discoveries, the
            // featured lists and shortcuts, then its "View all" button calling onClick).
            new app.discover.CategorySectionContent(categories, onClick, onSelect, changed, items, languageCode, onSeeAll, featured,
                    shortcuts, onShortcut, onRefresh, defaults).invoke(c, 0);
        } else if (onRefresh != null) {
            text(a7.f_2.g0(com.velrobex.nigeriacalendar.R.string.error_occurred, c), n1.c_2.t(a1.i_2.a, onRefresh), c);
        }
        if (onMore != null) {
            text(a7.f_2.g0(com.velrobex.nigeriacalendar.R.string.discover_vendor_text, c), n1.c_2.t(a1.i_2.a, onMore), c);
        }
    }

    /**
     * The Discover page: its title, then (when enabled, i.e. loaded) the category row, the
     * discoveries, the featured lists and shortcuts; otherwise a retry entry (onRefresh). onMore
     * adds the vendor entry ("Visit vendor", the Discover page's vendor handler).
     */
    public static void e(java.util.List categories, java.util.List featured, java.util.List shortcuts, java.util.List items, String languageCode,
            boolean enabled, wt.Function0 onClick, wt.Function1 onSelect, wt.Function1 onShortcut, wt.Function1 onSeeAll, wt.Function0 onRefresh,
            wt.Function0 onMore, p0.Composer composer, int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1977180063);
        page(categories, featured, shortcuts, items, languageCode, enabled, onClick, onSelect, onShortcut, onSeeAll, onRefresh, onMore, c, changed, defaults);
        c.x().d = new app.discover.VariantSectionContent(categories, featured, shortcuts, items, languageCode, enabled, onClick, onSelect, onShortcut,
                onSeeAll, onRefresh, onMore, changed, defaults, 0);
    }

    /** The Discover page as e draws it, restarted as variant 1. */
    public static void f(java.util.List categories, java.util.List featured, java.util.List shortcuts, java.util.List items, String languageCode,
            boolean enabled, wt.Function0 onClick, wt.Function1 onSelect, wt.Function1 onShortcut, wt.Function1 onSeeAll, wt.Function0 onRefresh,
            wt.Function0 onMore, p0.Composer composer, int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(1216962937);
        page(categories, featured, shortcuts, items, languageCode, enabled, onClick, onSelect, onShortcut, onSeeAll, onRefresh, onMore, c, changed, defaults);
        c.x().d = new app.discover.VariantSectionContent(categories, featured, shortcuts, items, languageCode, enabled, onClick, onSelect, onShortcut,
                onSeeAll, onRefresh, onMore, changed, defaults, 1);
    }
}
