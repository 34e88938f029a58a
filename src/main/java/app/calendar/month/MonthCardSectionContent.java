/*
 * Captures the arguments of a month card section call and replays them into
 * MonthCardComposables.monthCardSection with the composer it is invoked with. Each text comes
 * paired with its bold flag, followed by the click callback and two change bit fields.
 */
package app.calendar.month;

import core.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import jvm.LambdaBase;
import runtime.Composer;
import ui.Modifier;

public final class MonthCardSectionContent extends LambdaBase implements ComposeLambda2 {
    public final Modifier modifier;
    public final String title;
    public final boolean isTitleBold;
    public final String subtitle;
    public final boolean isSubtitleBold;
    public final String caption;
    public final boolean isCaptionBold;
    public final String footer;
    public final boolean isFooterBold;
    /**
     * Forwarded as the tenth argument, after the four text and bold pairs.
     */
    public final ActionCallback onClick;
    public final int changed;
    public final int changed2;

    public MonthCardSectionContent(Modifier modifier, String title, boolean isTitleBold, String subtitle,
            boolean isSubtitleBold, String caption, boolean isCaptionBold, String footer, boolean isFooterBold,
            ActionCallback onClick, int changed, int changed2) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.isTitleBold = isTitleBold;
        this.subtitle = subtitle;
        this.isSubtitleBold = isSubtitleBold;
        this.caption = caption;
        this.isCaptionBold = isCaptionBold;
        this.footer = footer;
        this.isFooterBold = isFooterBold;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerValue = (Composer) composer;
        ((Number) flags).intValue();
        // Only changed gets its lowest bit set (0x4 becomes 0x5); changed2 is forwarded unchanged.
        MonthCardComposables.monthCardSection(modifier, title, isTitleBold, subtitle, isSubtitleBold, caption,
                isCaptionBold, footer, isFooterBold, onClick, composerValue, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
