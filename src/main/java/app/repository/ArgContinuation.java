/*
 * Holds the suspended state of ContentRepository.searchMovies: the resumed value in result and the
 * step in label. On resumption, invokeSuspend stores the value and calls searchMovies again,
 * passing itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class ArgContinuation extends ContinuationImpl {
   public Object result;
   public ContentRepository service;
   public int label;
   public final ContentRepository owner;

   public ArgContinuation(ContentRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= -2147483648;
      return this.owner.searchMovies(0, 0, null, null, null, null, this);
   }
}
