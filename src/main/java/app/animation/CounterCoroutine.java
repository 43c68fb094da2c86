/*
 * Coroutine body that adds one to an ArgumentBundle's int value. invoke uses create to make a
 * fresh copy bound to the given completion, then runs invokeSuspend on it at once with Unit. The
 * body has no suspension point, so it finishes inside that call and returns Unit.INSTANCE.
 */
package app.animation;

import app.meta.Unit;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.ArgumentBundle;

// Suspend lambda that increments the given counter by one.
public final class CounterCoroutine extends SuspendLambda implements Function2 {
   public final ArgumentBundle counter;

   public CounterCoroutine(ArgumentBundle counter, Continuation completion) {
      super(2, completion);
      this.counter = counter;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CounterCoroutine coroutine = (CounterCoroutine)this.create((CoroutineScope)value, (Continuation)completion);
      Unit result = Unit.INSTANCE;
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CounterCoroutine(this.counter, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // $result goes through throwOnFailure before the counter is read.
      Preconditions.throwOnFailure($result);
      ArgumentBundle current = this.counter;
      // For example, a stored value of 3 is read and 4 is written back.
      current.setIntValue(current.getIntValue() + 1);
      return Unit.INSTANCE;
   }
}
