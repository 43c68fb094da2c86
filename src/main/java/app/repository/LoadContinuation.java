/*
 * Keeps the suspended state of OwnerConfigRepository.refreshOwners: result holds the resumed value
 * and label holds the step. invokeSuspend records the value and re-enters refreshOwners with the
 * same owner and itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public OwnerConfigRepository loader;
   public int label;
   public final OwnerConfigRepository owner;

   public LoadContinuation(OwnerConfigRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= -2147483648;
      return OwnerConfigRepository.refreshOwners(this.owner, this);
   }
}
