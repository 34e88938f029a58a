package app.calendar.ui2;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Top-level helpers of the calendar screens.
 */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    /**
     * A date as the notifications and titles show it in the given locale: the full date with its
     * weekday, or the medium form when shortForm is set.
     */
    public static String formatAuthority(Context context, Date date, Locale locale, boolean shortForm) {
        return DateFormat.getDateInstance(shortForm ? DateFormat.MEDIUM : DateFormat.FULL, locale).format(date);
    }

    /** The view model's coroutine scope (androidx.lifecycle ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- the notes screen's search bar ----

    /** The search bar's value that [state] holds (AutoRefreshCoroutine reads it). */
    public static SearchBarValue stateValue(p0.t2_2 state) {
        return (SearchBarValue) state.getValue();
    }

    /** The notes screen's search bar: whether it is open and the text typed in it. */
    public static final class SearchBarValue {
        public final boolean isActive;
        public final String text;

        public SearchBarValue(boolean isActive, String text) {
            this.isActive = isActive;
            this.text = text;
        }
    }

    // ---- lists (festivals and holidays) ----

    /**
     * kotlinx.coroutines' combineInternal (flow.internal.CombineKt): collects the flows together and hands each
     * round of their latest values, in the array the factory makes, to the transform with the collector.
     */
    public static Object collectFlowsInternal(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    // Settings screen (CombineUiDataContinuation): a tuple made one value longer (app.util's withFifth ... withNinth)

    public static app.util.Tuple5 tuple4ToTuple5(app.util.Tuple4 tuple, Object fifth) {
        return app.util.Tuple4Kt.withFifth(tuple, fifth);
    }

    public static app.util.Tuple6 tuple5ToTuple6(app.util.Tuple5 tuple, Object sixth) {
        return app.util.Tuple4Kt.withSixth(tuple, sixth);
    }

    public static app.util.Tuple7 tuple6ToTuple7(app.util.Tuple6 tuple, Object seventh) {
        return app.util.Tuple4Kt.withSeventh(tuple, seventh);
    }

    public static app.util.Tuple8 tuple7ToTuple8(app.util.Tuple7 tuple, Object eighth) {
        return app.util.Tuple4Kt.withEighth(tuple, eighth);
    }

    public static app.util.Tuple9 tuple8ToTuple9(app.util.Tuple8 tuple, Object ninth) {
        return app.util.Tuple4Kt.withNinth(tuple, ninth);
    }

    // ---- festivals and holidays ----

    /**
     * A festival's card on the festivals screen: the festival (HomeSectionsKt.FestivalItem), opening its day through
     * onClick, its holiday status and its image button (FestivalImageButton).
     */
    public static void HolidayCard(com.velrobex.yunocalendar.revamp.data.model.FestDayItem item, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onImageClick, p0.i_2 composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1862383207);
        app.ui.widgets.HomeSectionsKt.FestivalItem(item, onClick::invoke, c, 0);
        // its holiday status, which card (FestivalCardContent) draws under the title
        if (item.getDescription() != null) {
            c.text(item.getDescription().asString((android.content.Context) c.contextObject()));
        }
        FestivalImageButton(item, onImageClick, c);
        c.x();
    }

    /**
     * When the festival has an image (a remote one, or a bundled drawable in place of no_image), a "View image" button
     * handing it to onImageClick.
     */
    public static void FestivalImageButton(com.velrobex.yunocalendar.revamp.data.model.FestDayItem item,
            kotlin.jvm.functions.Function1 onImageClick, p0.x_2 c) {
        if (!item.getImageUrl().isBlank() || item.getImageResId() != com.velrobex.nigeriacalendar.R.drawable.no_image) {
            c.openNode(() -> onImageClick.invoke(item));
            c.text(((Context) c.contextObject()).getString(com.velrobex.nigeriacalendar.R.string.lists_view_image));
            c.closeNode();
        }
    }

    // ---- the notes screen's note dialog ----

    /**
     * A day's note dialog (the notes screen's add and edit): shown while composed, its content app.notes.NoteFieldContent 0,
     * the card DatePickerDialogWithCancel draws from the same arguments; restarted through NoteFieldContent 1.
     */
    public static void DatePickerDialog(float width, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 action2, String title, String text, d1.j_2 focusRequester, androidx.compose.runtime.Composer composer,
            int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1017264391);
        new app.notes.NoteFieldContent(width, onSave, action, action2, title, text, focusRequester, changed, 0).invoke(c, 0);
        c.x().d = new app.notes.NoteFieldContent(width, onSave, action, action2, title, text, focusRequester, changed, 1);
    }

    /**
     * The note dialog's card: the note's text under the title (the day), asked for in a text prompt starting at text; OK
     * hands the text typed to onSave. width, the focus requester and the two actions (the title's tap and Cancel, in an
     * order no caller tells) have nothing to do in the prompt.
     */
    public static void DatePickerDialogWithCancel(float width, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 action2, String title, String text, d1.j_2 focusRequester, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(1563905206);
        com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt.promptText((android.app.Activity) c.contextObject(), title, text, value -> {
            onSave.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
        c.x();
    }

    /** The notes screen's search field (restarted through app.birthday.ui.SearchFieldContent2 1): the search control of widgets.KtorExtensions. */
    public static void SearchField(functions.ActionCallback onClose, String query, functions.Function1 onQueryChange, options.FieldModifier modifier,
            composition.Composer composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1150867125);
        widgets.KtorExtensions.searchControl(c, onClose, query, onQueryChange);
        c.x().d = new app.birthday.ui.SearchFieldContent2(onClose, query, onQueryChange, modifier, changed, 1);
    }
}
