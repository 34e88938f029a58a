package tasks;

import app.calendar.ui2.NotesUploadCacheDao;

import birthday.BirthdayCacheDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A delete-all of one DAO as a task: kind 4 empties the birthday cache, kind 5 the queue of notes
 * not yet sent.
 */
public final class CalendarDeleteCallable implements Callable<Unit> {
    public final Object dao;
    public final int kind;

    public CalendarDeleteCallable(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        if (kind == 4) {
            ((BirthdayCacheDao) dao).deleteAll();
        } else {
            ((NotesUploadCacheDao) dao).deleteAll();
        }
        return Unit.INSTANCE;
    }
}
