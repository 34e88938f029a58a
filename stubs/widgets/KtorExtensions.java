// Stand-in: a merged static bag under an invented name: ColumnScope.AnimatedVisibility (androidx.compose.animation; the content runs, with a visibility scope, only while visible) and androidx.datastore's dataStore delegate; its app members, the birthday list (birthdayList) and its search bar (searchBar), are written for real.
package widgets;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new s.o_2() { }, composer, Integer.valueOf(changed >> 15 & 0x70));
        }
    }

    /** dataStore(fileName, serializer, corruptionHandler); the migrations and scope keep their defaults (the shrunk default mask). */
    public static delegates.DataStoreDelegate dataStore(String fileName, androidx.datastore.core.Serializer serializer,
            androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return new delegates.DataStoreDelegate(fileName, serializer, corruptionHandler);
    }

    /**
     * The birthday list, which the birthday screen's surface holds (app.birthday.ui.ListContent): the search control (the
     * query so far; a tap asks for a new one, handed to onSearchChange and then onSearchSubmit, or onClose when it is
     * empty), add (onAdd); for a SuccessState the last sync (once there was one) when the user is signed in, then each birthday by its next
     * coming with its days to go and the age it turns then, a tap handing its BirthdayListItem to onDayClick. While the
     * list is loading (LoadingState) only the search and add show.
     */
    public static void birthdayList(app.birthday.ui.BirthdayUiState state, functions.ActionCallback onAdd, functions.Function1 onDayClick,
            functions.Function1 onSearchChange, functions.ActionCallback onSearchSubmit, functions.ActionCallback onClose,
            composition.Composer composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(BIRTHDAY_LIST_KEY);
        android.app.Activity activity = (android.app.Activity) c.contextObject();
        app.birthday.ui.BirthdayUiData data = state instanceof app.birthday.ui.SuccessState ? ((app.birthday.ui.SuccessState) state).data : null;
        String query = data != null ? data.searchText : "";
        searchBar(onClose, query, text -> {
            onSearchChange.invoke(text);
            onSearchSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, c, 0);
        com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt.button(c, activity.getString(com.velrobex.nigeriacalendar.R.string.lists_add), (kotlin.jvm.functions.Function0) onAdd);
        if (data != null) {
            if (data.isUserSignedIn) {
                com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt.lastSyncLine(c, activity, data.lastSync);
            }
            for (Object row : data.birthdayListItemList) {
                if (!(row instanceof app.birthday.ui.BirthdayListItem)) {
                    continue;
                }
                app.birthday.ui.BirthdayListItem item = (app.birthday.ui.BirthdayListItem) row;
                app.ui.widgets.HomeSectionsKt.BirthdayListItem(item, data.locale, (wt.k_2) onDayClick, c, 0);
                // The day it comes next: today and its days to go.
                java.util.Calendar next = java.util.Calendar.getInstance();
                next.add(java.util.Calendar.DAY_OF_MONTH, (int) item.daysToGo);
                int age = next.get(java.util.Calendar.YEAR) - Integer.parseInt(item.birthday.getDateKey().substring(0, 4));
                c.text(activity.getString(com.velrobex.nigeriacalendar.R.string.calendar_cell_details_birthday_age, age));
            }
        }
        c.x();
    }

    private static final int BIRTHDAY_LIST_KEY = 1_770_105;

    /** The search bar (restarted through app.birthday.ui.SearchFieldContent2 0): the birthday list's search control. */
    public static void searchBar(functions.ActionCallback onClose, String query, functions.Function1 onQueryChange,
            options.FieldModifier modifier, composition.Composer composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(1_770_106);
        searchControl(c, onClose, query, onQueryChange);
        c.x().d = new app.birthday.ui.SearchFieldContent2(onClose, query, onQueryChange, modifier, changed, 0);
    }

    /** A search control: the query so far (query); a tap asks for a new one, handed to onQueryChange, or onClose when it is empty. */
    public static void searchControl(p0.x_2 c, kotlin.jvm.functions.Function0 onClose, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        android.app.Activity activity = (android.app.Activity) c.contextObject();
        String hint = activity.getString(com.velrobex.nigeriacalendar.R.string.common_search_hint);
        com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt.button(c, query.isEmpty() ? hint : hint + ": " + query, () -> {
            com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt.promptText(activity, hint, query, text -> {
                if (text.isEmpty()) {
                    onClose.invoke();
                } else {
                    onQueryChange.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
