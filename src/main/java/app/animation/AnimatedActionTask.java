/*
 * Handles taps on the control of an item that is downloading or paused, and hands one event to the
 * callback. run builds either a StopContentDownloadEvent with pause logging or a
 * ResumeDownloadEvent carrying four analytics objects: the warning screen, its positive tap, its
 * negative tap and the resume logging. invoke always calls run and returns Unit.INSTANCE. Each
 * analytics object gets its own log info from PersistenceUtils.buildLogInfo, built from the same
 * item, flag and label.
 */
package app.animation;

import app.analytics.downloads2.DownloadMobileDataWarningNegativeTapInteraction;
import app.analytics.downloads2.DownloadMobileDataWarningPositiveTapInteraction;
import app.analytics.downloads2.DownloadMobileDataWarningScreen;
import app.analytics.downloads2.DownloadsScreenPauseDownloadLogging;
import app.analytics.downloads2.DownloadsScreenResumeDownloadLogging;

import app.downloads.DownloadedContentUi;

import app.event2.ResumeDownloadEvent;
import app.event2.StopContentDownloadEvent;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;

import lambda.ComposableLambdaBase;

import persistence.PersistenceUtils;

// Kind 0 sends the stop event, any other kind the resume event.
public final class AnimatedActionTask extends ComposableLambdaBase implements ClickHandler {
   public final int kind;
   public final Function1 callback;
   public final DownloadedContentUi animationState;
   /**
    * Taken from the constructor's singleSelect argument and passed, together with label, to every
    * buildLogInfo call.
    */
   public final boolean enabled;
   public final String label;

   public AnimatedActionTask(Function1 callback, DownloadedContentUi animationState, boolean singleSelect, String label, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.animationState = animationState;
      this.enabled = singleSelect;
      this.label = label;
   }

   public final void run() {
      int currentKind = this.kind;
      Function1 onEvent = this.callback;
      DownloadedContentUi state = this.animationState;
      String currentLabel = this.label;
      boolean isEnabled = this.enabled;
      switch(currentKind) {
      // AnimatedContentLambda uses kind 0 for the Downloading state, so a tap on the progress bar
      // sends a stop event that carries pause logging.
      case 0:
         onEvent.invoke(
            new StopContentDownloadEvent(
               state.content.id,
               new DownloadsScreenPauseDownloadLogging(PersistenceUtils.buildLogInfo(state, isEnabled, currentLabel))
            )
         );
         break;
      // AnimatedContentLambda uses kind 1 for the Paused state, so this branch resumes a paused
      // download.
      default:
         onEvent.invoke(
            new ResumeDownloadEvent(
               state.content.id,
               new DownloadMobileDataWarningScreen(PersistenceUtils.buildLogInfo(state, isEnabled, currentLabel)),
               new DownloadMobileDataWarningPositiveTapInteraction(PersistenceUtils.buildLogInfo(state, isEnabled, currentLabel)),
               new DownloadMobileDataWarningNegativeTapInteraction(PersistenceUtils.buildLogInfo(state, isEnabled, currentLabel)),
               new DownloadsScreenResumeDownloadLogging(PersistenceUtils.buildLogInfo(state, isEnabled, currentLabel))
            )
         );
      }
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.run();
            break;
         default:
            this.run();
      }

      return result;
   }
}
