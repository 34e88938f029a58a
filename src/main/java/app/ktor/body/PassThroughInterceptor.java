/*
 * A coroutine block that does nothing with its input. invoke casts the first argument to ur.c_2,
 * so other types throw ClassCastException. It then builds a fresh instance and runs invokeSuspend,
 * which returns v_2.a after r6.b_2.O.
 */
package app.ktor.body;

import jt.v_2;

import nt.d_2;

import pt.h_2;

import wt.n_2;

public final class PassThroughInterceptor extends h_2 implements n_2 {
    public PassThroughInterceptor(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new PassThroughInterceptor(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PassThroughInterceptor) create((ur.c_2) obj, (d_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(suspendResult);
        return v_2.a;
    }
}
