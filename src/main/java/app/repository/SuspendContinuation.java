/*
 * Carries the suspended state of ContentRepository.resolveLoginState. On resumption, invokeSuspend
 * saves the incoming value in result and re-enters resolveLoginState with the owner and itself as
 * the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContentRepository owner;

   public SuspendContinuation(ContentRepository service, Continuation continuation) {
      super(continuation);
      this.owner = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= -2147483648;
      return ContentRepository.resolveLoginState(this.owner, this);
   }
}
