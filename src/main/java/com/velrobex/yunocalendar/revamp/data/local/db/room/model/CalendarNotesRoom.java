/*
 * Holds one note record: an id, the note text and a reminder flag that starts false, with getters,
 * setters and a hashCode built from all three.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import bi.Exposed;
import bi.JsonName;

public class CalendarNotesRoom {

    @Exposed
    public String id;

    @Exposed
    @JsonName("notes")
    public String notes;

    @Exposed
    @JsonName("reminderEnabled")
    public boolean reminderEnabled = false;

    public String getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public int hashCode() {
        // Hashes the concatenated string, so a null field reads as "null". For example, id "a",
        // notes null and flag true hash the string "anulltrue".
        return (id+notes+reminderEnabled).hashCode();
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    /**
     * Writes the same field as setNotes, so either name updates notes.
     */
    public void setContent(String content) {
        this.notes = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }
}
