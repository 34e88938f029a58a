package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

/** The content of the zodiac dialog: the sign's name and, with details, its years and ages. */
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
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String name = "zh".equals(language) ? zodiac.getZodiacChineseName() : zodiac.getZodiacName();
        text(name, c);
        if (showDetails) {
            text(zodiac.getYear1() + " " + zodiac.getAge1(), c);
            text(zodiac.getYear2() + " " + zodiac.getAge2(), c);
            text(zodiac.getYear3() + " " + zodiac.getAge3(), c);
            text(zodiac.getYear4() + " " + zodiac.getAge4(), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        TextComposables.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null,
                null, composer, 0, 0, 0);
    }
}
