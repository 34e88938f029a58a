package app.calendar.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import androidx.room.Room;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CalendarNotesDaoTest {
    private NotesTestDatabase database;
    private CalendarNotesDao dao;

    @Before
    public void open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NotesTestDatabase.class)
                .allowMainThreadQueries()
                .build();
        dao = database.getCalendarNotesDao();
    }

    @After
    public void close() {
        database.close();
    }

    private static CalendarNotesRoom note(String day, String text) {
        CalendarNotesRoom note = new CalendarNotesRoom();
        note.setId(day);
        note.setNotes(text);
        return note;
    }

    @Test
    public void savesReadsAndDeletesADayNote() {
        assertNull(dao.findByDate("20240315"));

        CalendarNotesRoom note = note("20240315", "Dentist at 10");
        note.setReminderEnabled(true);
        dao.insert(note);

        CalendarNotesRoom read = dao.findByDate("20240315");
        assertEquals("20240315", read.getId());
        assertEquals("Dentist at 10", read.getNotes());
        assertTrue(read.isReminderEnabled());

        // Saving the same day again replaces its note.
        dao.insert(note("20240315", "Dentist at 11"));
        assertEquals("Dentist at 11", dao.findByDate("20240315").getNotes());
        assertEquals(1, dao.getAll().size());

        dao.deleteById("20240315");
        assertNull(dao.findByDate("20240315"));
    }

    @Test
    public void deletesTheNotesOfSeveralDays() {
        dao.insert(note("20240101", "a"));
        dao.insert(note("20240102", "b"));
        dao.insert(note("20240103", "c"));

        dao.deleteByIds(Arrays.asList("20240101", "20240103"));

        assertEquals(1, dao.getAll().size());
        assertEquals("b", dao.findByDate("20240102").getNotes());
    }
}
