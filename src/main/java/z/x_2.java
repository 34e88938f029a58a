package z;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

/** Runs CommonUtils.ZodiacDialog again with the same arguments (its recomposition block; kind 2). */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final ChineseZodiac zodiac;
    private final String language;
    private final boolean showDetails;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;
    private final int defaults;
    private final int kind;

    public x_2(ChineseZodiac zodiac, String language, boolean showDetails, kotlin.jvm.functions.Function0 onDismissRequest,
            int changed, int defaults, int kind) {
        this.zodiac = zodiac;
        this.language = language;
        this.showDetails = showDetails;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        app.calendar.util.CommonUtils.ZodiacDialog(zodiac, language, showDetails, onDismissRequest, (p0.i_2) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
