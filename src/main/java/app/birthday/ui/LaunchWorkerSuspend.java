/*
 * Holds a birthdayId and an a0.p0_2 value and, when run, starts an
 * app.holiday.ListPositionCoroutine through zm.p_2.j0. invoke first calls create, which copies
 * both values into a new instance and stores its first argument as scope, then runs invokeSuspend
 * on that copy with Unit.
 */
package app.birthday.ui;

public final class LaunchWorkerSuspend extends pt.h_2 implements wt.n_2 {
    public Object scope;
    public final a0.p0_2 worker;
    public final int birthdayId;

    public LaunchWorkerSuspend(int i, a0.p0_2 listState, nt.d_2 continuation) {
        super(2, continuation);
        this.worker = listState;
        this.birthdayId = i;
    }

    @Override
    public final nt.d_2 create(Object value, nt.d_2 completion) {
        a0.p0_2 worker = this.worker;
        LaunchWorkerSuspend launcher = new LaunchWorkerSuspend(this.birthdayId, worker, completion);
        // invokeSuspend casts scope to kotlinx.coroutines.e0_2, so scope must be set before the
        // copy runs. The instance built directly by the constructor keeps scope null.
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchWorkerSuspend launcher = (LaunchWorkerSuspend) create((kotlinx.coroutines.e0_2) p1, (nt.d_2) p2);
        jt.v_2 unit = jt.v_2.a;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O($result);
        // Hands a new ListPositionCoroutine for birthdayId and worker, together with the stored scope, to
        // zm.p_2.j0. It then returns Unit without suspending.
        zm.p_2.j0((kotlinx.coroutines.e0_2) this.scope, null, 0, new app.holiday.ListPositionCoroutine(this.birthdayId, this.worker, null), 3);
        return jt.v_2.a;
    }
}
