/*
 * Adapts delayedKeyFlushJob to the launch-block signature: invoke ignores the scope and passes the
 * navigator, the stored URL and the continuation, returning the job's suspend result, which may be
 * the suspension marker.
 */
package app.flush;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block PlayerNavigator.loadMediaUrl starts: delayedKeyFlushJob (the code goes to the
 * navigator's RouteProvider one second later).
 */
public final class LoadMediaCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
   public final PlayerNavigator navigator;
   /**
    * The URL the delayed job receives, fixed when the block is built.
    */
   public final String url;

   public LoadMediaCoroutine(PlayerNavigator navigator, String url, Continuation completion) {
      this.navigator = navigator;
      this.url = url;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
      return DelayedKeyFlushJobKt.delayedKeyFlushJob(navigator, url, continuation);
   }
}
