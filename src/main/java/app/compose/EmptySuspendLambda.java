/*
 * Coroutine block that completes immediately. invoke builds a fresh instance through create and
 * runs its body synchronously with Unit, so it never suspends. BoxContent passes one as the block
 * argument of Layouts.layoutOf.
 */
package app.compose;

import app.meta.Unit;
import checks.Preconditions;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspending block that only checks its result and does nothing else.
public final class EmptySuspendLambda extends SuspendLambda implements Function2 {
   @Override
   public final Object invoke(Object param1, Object param2) {
      // create ignores the scope value and uses the continuation as the new instance's completion.
      EmptySuspendLambda lambda = (EmptySuspendLambda)this.create((CoroutineScope)param1, (Continuation)param2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EmptySuspendLambda(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown here; otherwise the block finishes with Unit.
      Preconditions.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public EmptySuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
