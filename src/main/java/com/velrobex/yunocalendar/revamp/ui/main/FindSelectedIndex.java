/*
 * Combines a selected flag, a target id and a list of entries into one CombinedSettingsFlow,
 * adding the position of the target inside that list. u copies its first three arguments into a
 * fresh instance built with the given continuation and runs invokeSuspend at once, so each call
 * works on its own fields rather than on this object's. invokeSuspend scans items in order and
 * returns the result directly, with no suspension point.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import java.util.Iterator;
import java.util.List;

import app.settings.CombinedSettingsFlow;

public final class FindSelectedIndex extends pt.h_2 implements wt.p_2 {
    public boolean selected;
    public int targetId;
    /**
     * Raw list of jt.m_2 entries; it is passed on unchanged as the last value of the result.
     */
    public List items;


    public FindSelectedIndex(final nt.d_2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object u(final Object p1, final Object p2, final Object p3, final Object p4) {
        final boolean isSelected = (Boolean)p1;
        final int id = ((Number)p2).intValue();
        final List<jt.m_2> entries = (List)p3;
        final nt.d_2 continuation = (nt.d_2)p4;
        final FindSelectedIndex findSelectedIndex = new FindSelectedIndex(continuation);
        findSelectedIndex.selected = isSelected;
        findSelectedIndex.targetId = id;
        findSelectedIndex.items = entries;
        return findSelectedIndex.invokeSuspend(jt.v_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final ot.a_2 suspended = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(result);
        final boolean selected = this.selected;
        final int targetId = this.targetId;
        // Index of the first entry whose id equals targetId, or -1
        int index = 0;
        final Iterator iterator = ((Iterable)this.items).iterator();
        int foundIndex;
        while (true) {
            if (!iterator.hasNext()) {
                foundIndex = -1;
                break;
            }
            final Object item = iterator.next();
            final jt.m_2 entry = (jt.m_2) item;
            // The id is each entry's b field read as a Number, so any boxed numeric type compares
            // by its int value. For example, ids [3, 7, 7] with targetId 7 give index 1, and
            // targetId 9 gives -1.
            final int n = ((Number)entry.b).intValue();
            final boolean matches = n == targetId;
            if (matches) {
                foundIndex = index;
                break;
            }
            ++index;
        }
        return new CombinedSettingsFlow(selected, new Integer(targetId), new Integer(foundIndex), this.items);
    }
}
