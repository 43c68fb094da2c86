/*
 * Carries the suspended state of AuthRepository.refreshSession. When resumed, it saves the value
 * in result, flags label, and calls refreshSession again with a null first argument and itself as
 * the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public AuthRepository service;
   public int label;
   public final AuthRepository owner;

   public StateContinuation(AuthRepository feature, Continuation continuation) {
      super(continuation);
      this.owner = feature;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= -2147483648;
      return this.owner.refreshSession(null, this);
   }
}
