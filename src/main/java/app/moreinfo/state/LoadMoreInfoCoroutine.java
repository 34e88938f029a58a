/*
 * Wraps a two-argument suspend function that carries a repository, a use case and a language code.
 * Each call to invoke builds a fresh instance through create, bound to the given completion, and
 * runs its invokeSuspend with the unit value. The three fields are copied into every new instance,
 * so each run sees the same inputs.
 */
package app.moreinfo.state;

import br.f_2;

import dr.b_2;

import jt.v_2;

import kotlinx.coroutines.e0_2;

import pt.h_2;

import wt.n_2;

import z.v0_2;

public final class LoadMoreInfoCoroutine extends h_2 implements n_2 {
   public final String languageCode;
   public final b_2 repository;
   public final f_2 useCase;

   public LoadMoreInfoCoroutine(b_2 repository, f_2 useCase, String languageCode, nt.d_2 completion) {
      // The arity of 2 matches the scope and completion that invoke receives.
      super(2, completion);
      this.repository = repository;
      this.useCase = useCase;
      this.languageCode = languageCode;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance per call keeps the suspended state of one run apart from any other.
      LoadMoreInfoCoroutine coroutine = (LoadMoreInfoCoroutine)this.create((e0_2)scope, (nt.d_2)completion);
      v_2 unit = v_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final nt.d_2 create(Object value, nt.d_2 completion) {
      // The value argument is ignored, and only the stored fields and the new completion are
      // carried over.
      f_2 useCase = this.useCase;
      String languageCode = this.languageCode;
      return new LoadMoreInfoCoroutine(this.repository, useCase, languageCode, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ot.a_2 suspended = ot.a_2.COROUTINE_SUSPENDED;
      r6.b_2.O(result);
      v0_2.b(this.useCase);
      throw null;
   }
}
