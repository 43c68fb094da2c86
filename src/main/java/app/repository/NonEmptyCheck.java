/*
 * Suspend lambda that reports whether the owning AuthRepository's stored token is non-empty; it
 * never suspends and returns the boolean directly.
 */
package app.repository;

import kotlinx.coroutines.CoroutineScope;
import app.meta.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.checks.Preconditions;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;

public final class NonEmptyCheck extends SuspendLambda implements Function2 {
   public final AuthRepository owner;

   public NonEmptyCheck(AuthRepository feature, Continuation continuation) {
      super(2, continuation);
      this.owner = feature;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance through create and runs it with Unit, so no state
      // carries over between calls.
      return ((NonEmptyCheck)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is ignored; only the owner and the new continuation are kept.
      return new NonEmptyCheck(this.owner, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
      Preconditions.throwOnFailure(result);
      // True when a stored token is present.
      return this.owner.authStorage.getToken().length() > 0;
   }
}
