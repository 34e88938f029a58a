// Stand-in: androidx.core.os.LocaleListCompat under its renamed name (a = create, c = forLanguageTags, d = get, e = isEmpty);
// LocaleListCompat is final, so this holds one.
package o3;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class i_2 {
    public final LocaleListCompat compat;

    public i_2(LocaleListCompat compat) {
        this.compat = compat;
    }

    public static i_2 a(Locale... locales) {
        return new i_2(LocaleListCompat.create(locales));
    }

    public static i_2 c(String tags) {
        return new i_2(LocaleListCompat.forLanguageTags(tags));
    }

    public Locale d(int index) {
        return compat.get(index);
    }

    public boolean e() {
        return compat.isEmpty();
    }
}
