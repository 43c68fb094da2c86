/*
 * Adapts delayedFlushJob to the launch-block signature: invoke ignores the scope and passes only
 * the navigator and the continuation, so the job runs in whatever scope launched it, returning its
 * suspend result, which may be the suspension marker.
 */
package app.flush;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block PlayerNavigator.close starts: delayedFlushJob (the store is reset one second later).
 */
public final class CloseCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
   public final PlayerNavigator navigator;

   public CloseCoroutine(PlayerNavigator navigator, Continuation completion) {
      this.navigator = navigator;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
      return DelayedFlushJobKt.delayedFlushJob(navigator, continuation);
   }
}
