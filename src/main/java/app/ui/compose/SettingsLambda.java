package app.ui.compose;

import account.AccountEffect;
import account.AccountState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.PaddingValues;
import navigation.NavigationRoute;
import settings.SettingsDefaults;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import utils.DateFormatUtils;

import java.util.List;

/**
 * A two-argument function whose behaviour depends on the class id. Ids 0 and 1 start a drag
 * coroutine and return true, id 2 draws the settings content, and any other id draws navigation
 * tabs; the three object fields are reinterpreted for each id.
 */
public final class SettingsLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * Holds a DragState for id 0, an AccountState for id 1, the value given to
     * DateFormatUtils.format for id 2, and a List of tabs otherwise.
     */
    public final Object $tabs;
    /**
     * Holds a CoroutineScope for ids 0 and 1, a CalendarSettingsViewModel for id 2, and a
     * NavigationRoute otherwise.
     */
    public final Object $viewModel;
    public final boolean $isMobile;

    public SettingsLambda(boolean isMobile, Object viewModel, Object tabs, int r8$classId) {
        super(2);
        this.$r8$classId = r8$classId;
        this.$isMobile = isMobile;
        this.$viewModel = viewModel;
        this.$tabs = tabs;
    }

    /**
     * Fixes the id at 0, so the scope and drag state sit in the fields that the id 0 branch of
     * onDrag casts them from.
     */
    public SettingsLambda(CoroutineScope coroutineScope, boolean isMobile, DragState dragState) {
        super(2);
        this.$r8$classId = 0;
        this.$viewModel = coroutineScope;
        this.$isMobile = isMobile;
        this.$tabs = dragState;
    }

    /**
     * Each branch launches a coroutine in the scope held in $viewModel and returns true without
     * waiting for it.
     */
    public final Boolean onDrag(float startX, float startY) {
        int r8$classId = this.$r8$classId;
        boolean isMobile = this.$isMobile;
        Object tabs = this.$tabs;
        Object viewModel = this.$viewModel;

        switch (r8$classId) {
            case 0:
                CoroutineLauncher.launch((CoroutineScope) viewModel, null, 0, new DragJob(isMobile, (DragState) tabs, startY, startX, null), 3);
                return Boolean.TRUE;
            default:
                // Id 1 passes a single coordinate: y when the mobile flag is set, so (10, 40)
                // gives 40, and otherwise x, giving 10.
                float delta = this.$isMobile ? startY : startX;
                CoroutineLauncher.launch((CoroutineScope) viewModel, null, 0, new AccountEffect((AccountState) tabs, delta, null), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Both drag ids pass the numbers as x then y, and onDrag selects its branch from
                // the id again.
                return onDrag(((Number) p1).floatValue(), ((Number) p2).floatValue());
            case 1:
                return onDrag(((Number) p1).floatValue(), ((Number) p2).floatValue());
            case 2:
                Composer composer = (Composer) p1;
                intValue = ((Number) p2).intValue();
                // A result of 2 after masking with 11 means no inputs changed; the body is skipped
                // only when the composer is also skipping.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Mobile layouts get 4 on every side and others get 16.
                    float padding = this.$isMobile ? 4 : 16;
                    PaddingValues padding2 = new PaddingValues(padding, padding, padding, padding);
                    CoroutineLauncher.show(padding2, (CalendarSettingsViewModel) this.$viewModel, DateFormatUtils.format((p0.e1_2) this.$tabs), SettingsDefaults.DEFAULT, composer, 3136, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                intValue = ((Number) p2).intValue();
                if ((intValue & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // On mobile nothing is drawn, but the call still returns Unit.
                    if (!this.$isMobile) {
                        CalendarScreenKt.NavigationTabs((NavigationRoute) this.$viewModel, (List) this.$tabs, MainScreenConstants.tabs, composer2, 456);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
