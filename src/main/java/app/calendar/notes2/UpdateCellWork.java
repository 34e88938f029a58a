package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import java.util.Calendar;
import java.util.Collections;

import dates.DateFormatting;
import kotlin.coroutines.Continuation;

/**
 * Saves the note of one day with its reminder flag and queues it for upload to the account; a
 * blank note deletes the day's note (and queues the empty text, so the account drops it too).
 */
public final class UpdateCellWork extends DaoWork {
    public final Calendar $calendar;
    public final String $notes;
    public final boolean $reminderEnabled;

    public UpdateCellWork(Calendar calendar, String notes, CalendarDaoImpl dao, boolean reminderEnabled, Continuation continuation) {
        super(dao);
        this.$calendar = calendar;
        this.$notes = notes;
        this.$reminderEnabled = reminderEnabled;
    }

    @Override
    void run() {
        String id = DateFormatting.format($calendar, "yyyyMMdd");
        String text = $notes == null ? "" : $notes;
        if (text.trim().isEmpty()) {
            this$0.database.calendarNotesDao().deleteById(id);
        } else {
            CalendarNotesRoom note = new CalendarNotesRoom();
            note.id = id;
            note.notes = text;
            note.reminderEnabled = $reminderEnabled;
            this$0.database.calendarNotesDao().insert(note);
        }
        this$0.database.notesUploadCacheDao().insert(Collections.singletonList(new CalendarNotesUploadCacheRoom(id, text)));
    }
}
