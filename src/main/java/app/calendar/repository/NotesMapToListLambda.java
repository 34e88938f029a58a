/*
 * Turns a map of notes into a list of its values, in the map's entry iteration order. It is a
 * two-argument suspend lambda: invoke goes through create, which stores the map in L$0, then runs
 * the body immediately without suspending.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import jt.Unit;
import nt.Continuation2;
import pt.SuspendLambda;
import androidx.core.util.SharedHelpers;
import wt.ComposeLambda2;

public final class NotesMapToListLambda extends SuspendLambda implements ComposeLambda2 {
    public Object L$0;

    public NotesMapToListLambda(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        NotesMapToListLambda notesMapToListLambda = new NotesMapToListLambda(continuation2);
        notesMapToListLambda.L$0 = obj;
        return notesMapToListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so L$0 is never shared between calls.
        return ((NotesMapToListLambda) create((Map) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.throwIfFailure(obj);
        Map map = (Map) this.L$0;
        // The list is sized to the map up front. An empty map gives an empty list, and every value
        // is cast to CalendarNotes2.
        Collection arrayList = new ArrayList(map.size());
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            arrayList.add((CalendarNotes2) ((Map.Entry) iter.next()).getValue());
        }
        return arrayList;
    }
}
