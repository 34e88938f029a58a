/*
 * create() returns a fresh instance sharing the same repository, with its argument stored in
 * accountSettings, and invoke() casts its two arguments, calls create() and runs invokeSuspend()
 * on the result. invokeSuspend() first passes its argument to r6.b_2.O, then casts the repository
 * to CalendarRepository2 and returns whatever that object's analytics.save() returns for the
 * stored settings.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

// Suspend lambda that saves the given account settings through the repository
public final class SaveAccountSettingsLambda extends pt.h_2 implements wt.n_2 {
    public final CalendarRepository repository;
    /**
     * Set only by create(); an instance built directly by the constructor leaves it null.
     */
    public Object accountSettings;

    public SaveAccountSettingsLambda(CalendarRepository calendarRepository, nt.d_2 continuation2) {
        super(2,continuation2);
        this.repository = calendarRepository;
    }

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation2) {
        SaveAccountSettingsLambda SaveAccountSettingsLambda = new SaveAccountSettingsLambda(repository, continuation2);
        SaveAccountSettingsLambda.accountSettings = obj;
        return SaveAccountSettingsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAccountSettingsLambda) create((AccountSettings) obj, (nt.d_2) obj2)).invokeSuspend(jt.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ot.a_2 CoroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(obj);
        AccountSettings accountSettings = (AccountSettings) this.accountSettings;
        return ((CalendarRepository2) this.repository).analytics.save(accountSettings);
    }
}
