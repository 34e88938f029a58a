/*
 * Holds a snapshot of the reminder choices that cannot change: thirteen final fields, set only
 * through the constructors and read through getters. The no-argument and twelve-argument
 * constructors both end in the thirteen-argument one, which fills every field. equals and hashCode
 * compare the same ordered array built by values(), so two snapshots are equal exactly when all
 * thirteen fields match.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model;

import java.util.Arrays;

/**
 * What the reminders cover, as kept in the reminder settings store: whether they are on, the hour
 * of day they fire (0-23), and which kinds of day they remind of.
 */
public final class ReminderSettingsPreferences {
    /**
     * This is the hour the no-argument constructor passes. No constructor checks reminderTime, so
     * whatever hour a caller supplies is kept as given.
     */
    public static final int DEFAULT_REMINDER_TIME = 9;

    private final boolean reminderEnabled;
    private final int reminderTime;
    private final boolean reminderHolidays;
    private final boolean reminderBirthdays;
    private final boolean reminderChineseFirstNFifteen;
    private final boolean reminderBuddhistTaoistFestivals;
    private final boolean reminderKoreanFestivals;
    private final boolean reminderMuslimFestivals;
    private final boolean reminderHinduFestivals;
    private final boolean reminderSikhFestivals;
    private final boolean reminderTamilFestivals;
    private final boolean reminderChristianFestivals;
    /** Notes area: whether a new note gets a reminder (AppendNoteJob); off unless stored. */
    private final boolean reminderNotesEnabledByDefault;

    /** The settings before the user changes any: reminders off, every kind of day chosen. */
    public ReminderSettingsPreferences() {
        // The arguments in order are reminders off, hour 9, and then ten trues for holidays
        // through Christian festivals. Going through the twelve-argument constructor sets the
        // notes flag to false.
        this(false, DEFAULT_REMINDER_TIME, true, true, true, true, true, true, true, true, true, true);
    }

    public ReminderSettingsPreferences(boolean reminderEnabled, int reminderTime, boolean reminderHolidays,
            boolean reminderBirthdays, boolean reminderChineseFirstNFifteen, boolean reminderBuddhistTaoistFestivals,
            boolean reminderKoreanFestivals, boolean reminderMuslimFestivals, boolean reminderHinduFestivals,
            boolean reminderSikhFestivals, boolean reminderTamilFestivals, boolean reminderChristianFestivals) {
        // Callers passing twelve values get reminderNotesEnabledByDefault set to false; only the
        // thirteen-argument form can turn it on.
        this(reminderEnabled, reminderTime, reminderHolidays, reminderBirthdays, reminderChineseFirstNFifteen,
            reminderBuddhistTaoistFestivals, reminderKoreanFestivals, reminderMuslimFestivals, reminderHinduFestivals,
            reminderSikhFestivals, reminderTamilFestivals, reminderChristianFestivals, false);
    }

    /**
     * All thirteen parameters are positional and almost all are booleans, so swapping two of them
     * still compiles. Each value's position must match its parameter name, which the compiler
     * cannot check.
     */
    public ReminderSettingsPreferences(boolean reminderEnabled, int reminderTime, boolean reminderHolidays,
            boolean reminderBirthdays, boolean reminderChineseFirstNFifteen, boolean reminderBuddhistTaoistFestivals,
            boolean reminderKoreanFestivals, boolean reminderMuslimFestivals, boolean reminderHinduFestivals,
            boolean reminderSikhFestivals, boolean reminderTamilFestivals, boolean reminderChristianFestivals,
            boolean reminderNotesEnabledByDefault) {
        // Every field is final and assigned only here, so an instance keeps its values for its
        // whole life.
        this.reminderNotesEnabledByDefault = reminderNotesEnabledByDefault;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.reminderHolidays = reminderHolidays;
        this.reminderBirthdays = reminderBirthdays;
        this.reminderChineseFirstNFifteen = reminderChineseFirstNFifteen;
        this.reminderBuddhistTaoistFestivals = reminderBuddhistTaoistFestivals;
        this.reminderKoreanFestivals = reminderKoreanFestivals;
        this.reminderMuslimFestivals = reminderMuslimFestivals;
        this.reminderHinduFestivals = reminderHinduFestivals;
        this.reminderSikhFestivals = reminderSikhFestivals;
        this.reminderTamilFestivals = reminderTamilFestivals;
        this.reminderChristianFestivals = reminderChristianFestivals;
    }

    /**
     * The getters use the get prefix even for booleans, so Kotlin callers see them as properties
     * named reminderEnabled and so on.
     */
    public boolean getReminderEnabled() {
        return reminderEnabled;
    }

    public int getReminderTime() {
        return reminderTime;
    }

    public boolean getReminderHolidays() {
        return reminderHolidays;
    }

    public boolean getReminderBirthdays() {
        return reminderBirthdays;
    }

    public boolean getReminderChineseFirstNFifteen() {
        return reminderChineseFirstNFifteen;
    }

    public boolean getReminderBuddhistTaoistFestivals() {
        return reminderBuddhistTaoistFestivals;
    }

    public boolean getReminderKoreanFestivals() {
        return reminderKoreanFestivals;
    }

    public boolean getReminderMuslimFestivals() {
        return reminderMuslimFestivals;
    }

    public boolean getReminderHinduFestivals() {
        return reminderHinduFestivals;
    }

    public boolean getReminderSikhFestivals() {
        return reminderSikhFestivals;
    }

    public boolean getReminderTamilFestivals() {
        return reminderTamilFestivals;
    }

    public boolean getReminderChristianFestivals() {
        return reminderChristianFestivals;
    }

    public boolean getReminderNotesEnabledByDefault() {
        return reminderNotesEnabledByDefault;
    }

    /**
     * A fresh array is built on each call, and reminderTime is boxed to Integer so Arrays.equals
     * compares it by value. A new field has to be added here as well, or equals and hashCode will
     * ignore it.
     */
    private Object[] values() {
        return new Object[] {reminderEnabled, reminderTime, reminderHolidays, reminderBirthdays,
            reminderChineseFirstNFifteen, reminderBuddhistTaoistFestivals, reminderKoreanFestivals,
            reminderMuslimFestivals, reminderHinduFestivals, reminderSikhFestivals, reminderTamilFestivals,
            reminderChristianFestivals, reminderNotesEnabledByDefault};
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        return other instanceof ReminderSettingsPreferences
            && Arrays.equals(values(), ((ReminderSettingsPreferences) other).values());
    }

    @Override
    public int hashCode() {
        // The hash is built from the same array as equals, so equal snapshots always get equal
        // hash codes.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ReminderSettingsPreferences(reminderEnabled=" + reminderEnabled + ", reminderTime=" + reminderTime
            + ", reminderHolidays=" + reminderHolidays + ", reminderBirthdays=" + reminderBirthdays
            + ", reminderChineseFirstNFifteen=" + reminderChineseFirstNFifteen
            + ", reminderBuddhistTaoistFestivals=" + reminderBuddhistTaoistFestivals
            + ", reminderKoreanFestivals=" + reminderKoreanFestivals + ", reminderMuslimFestivals=" + reminderMuslimFestivals
            + ", reminderHinduFestivals=" + reminderHinduFestivals + ", reminderSikhFestivals=" + reminderSikhFestivals
            + ", reminderTamilFestivals=" + reminderTamilFestivals + ", reminderChristianFestivals=" + reminderChristianFestivals + ")";
    }
}
