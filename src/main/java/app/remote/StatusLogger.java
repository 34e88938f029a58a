/*
 * Logs the HTTP status of an ur.c_2 value. create stores the value in a new instance, and invoke
 * runs that instance's invokeSuspend at once, which logs "HTTP status: " plus g().a through
 * ey.c_2.a and returns jt.v_2.a.
 */
package app.remote;

public final class StatusLogger extends pt.h_2 implements wt.n_2 {
    public StatusLogger(nt.d_2 continuation) {
        super(2, continuation);
    }

    public Object value;

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation) {
        StatusLogger value = new StatusLogger(continuation);
        value.value = obj;
        return value;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StatusLogger create = (StatusLogger) create((ur.c_2) obj, (nt.d_2) continuation);
        jt.v_2 unit = jt.v_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ot.a_2 suspended = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(obj);
        // Casts the stored value, so a value of another type throws ClassCastException here.
        ey.c_2.a("HTTP status: " + ((ur.c_2) value).g().a);
        return jt.v_2.a;
    }
}
