/*
 * Continuation for a suspending call into SuspendingSource.load. On resume it stores the result,
 * sets the top bit of label, and re-enters load with null and itself.
 */
package app.navigation4;

import data.SuspendingSource;

import kotlin.coroutines.Continuation;

import jc.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public final SuspendingSource delegate;
   public Object result;
   public int label;

   public DelegatingContinuation(SuspendingSource delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.load(null, this);
   }
}
