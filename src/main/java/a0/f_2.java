/*
 * Holds the arguments of one CommonUtils.ListDetail call and, when invoked with a composer, calls
 * ListDetail again with those same arguments and that composer. The constructor stores all eleven
 * values unchanged. invoke ignores its second argument, passes changed with its lowest bit set,
 * and passes defaults as stored.
 */
package a0;

/** Runs CommonUtils.ListDetail again with the same arguments (its recomposition block). */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final boolean isDetailOpen;
    private final kotlin.jvm.functions.Function1 setIsDetailOpen;
    private final boolean showListAndDetail;
    private final Object detailKey;
    private final kotlin.jvm.functions.Function3 list;
    private final kotlin.jvm.functions.Function3 detail;
    private final fb.i_2 twoPaneStrategy;
    private final java.util.List displayFeatures;
    private final a1.l_2 modifier;
    /**
     * changed and defaults are the flag ints of the first call. Only changed is altered when it is
     * passed on.
     */
    private final int changed;
    private final int defaults;

    public f_2(boolean isDetailOpen, kotlin.jvm.functions.Function1 setIsDetailOpen, boolean showListAndDetail,
            Object detailKey, kotlin.jvm.functions.Function3 list, kotlin.jvm.functions.Function3 detail,
            fb.i_2 twoPaneStrategy, java.util.List displayFeatures, a1.l_2 modifier, int changed, int defaults) {
        this.isDetailOpen = isDetailOpen;
        this.setIsDetailOpen = setIsDetailOpen;
        this.showListAndDetail = showListAndDetail;
        this.detailKey = detailKey;
        this.list = list;
        this.detail = detail;
        this.twoPaneStrategy = twoPaneStrategy;
        this.displayFeatures = displayFeatures;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // The composer must be a p0.i_2, or this cast throws ClassCastException.
        app.calendar.util.CommonUtils.ListDetail(isDetailOpen, setIsDetailOpen, showListAndDetail, detailKey, list,
                detail, twoPaneStrategy, displayFeatures, modifier, (p0.i_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
