/*
 * Content of a top app bar, called with a scope, a composer and change flags. It makes three
 * AnalyticsLogger.topAppBar calls. The first pairs the navigationIcon callback with a remembered
 * NotificationToggleIcon; the second pairs title with BirthdayComposables.lambda3; the third pairs
 * actions with lambda4. Each call receives its own three-bit slice of changedFlags (shifted by 9,
 * 12 or 15, then masked with 14), ORed with 196608.
 */
package app.birthday.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import uikit.ComposableFactory;

import widgets.AnalyticsLogger;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0 navigationIcon;
    public final int changedFlags;
    public final Function0 title;
    public final Function0 actions;
    /**
     * Passed unchanged to NotificationToggleIcon to pick which icon it draws.
     */
    public final boolean useCache;

    public TopAppBarContent(Function0 navigationIcon, int changedFlags, Function0 title, Function0 actions, boolean useCache) {
        super(3);
        this.navigationIcon = navigationIcon;
        this.changedFlags = changedFlags;
        this.title = title;
        this.actions = actions;
        this.useCache = useCache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer topAppBar = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;

        // This three-argument lambda uses its own mask and expected value for the skip check,
        // different from the two-argument lambdas.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) topAppBar).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function0 onNavClick = navigationIcon;
            ComposableLambda navigationIconContent = ComposableFactory.rememberComposableLambda(topAppBar, -731714220, new NotificationToggleIcon(useCache));
            int flags = changedFlags;
            // Example: a changedFlags of 7168 shifted right by 9 gives 14, and 14 & 14 keeps 14,
            // so this call receives 14 | 196608.
            AnalyticsLogger.topAppBar(onNavClick, null, false, null, null, navigationIconContent, topAppBar, flags >> 9 & 14 | 196608, 30);
            AnalyticsLogger.topAppBar(title, null, false, null, null, BirthdayComposables.lambda3, topAppBar, flags >> 12 & 14 | 196608, 30);
            AnalyticsLogger.topAppBar(actions, null, false, null, null, BirthdayComposables.lambda4, topAppBar, flags >> 15 & 14 | 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
