// Stand-in: androidx.appcompat.app.AppCompatDelegate's statics under its renamed name (l = setApplicationLocales, c = getApplicationLocales).
package androidx.appcompat.app;

public final class s_2 {
    private s_2() {
    }

    public static void l(o3.i_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.compat);
    }

    public static o3.i_2 c() {
        return new o3.i_2(AppCompatDelegate.getApplicationLocales());
    }
}
