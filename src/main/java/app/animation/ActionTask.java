/*
 * Turns a tap on a downloaded item into one event for the screen's event callback. run builds a
 * StopContentDownloadEvent or a DeleteOfflineDownloadEvent from the item's content id, with null
 * where logging would go. invoke is the click entry point: it always calls run and returns
 * Unit.INSTANCE.
 */
package app.animation;

import app.downloads.DownloadedContentUi;

import app.event2.DeleteOfflineDownloadEvent;
import app.event2.StopContentDownloadEvent;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;

import lambda.ComposableLambdaBase;

// Kind 0 sends the stop event, any other kind the delete event.
public final class ActionTask extends ComposableLambdaBase implements ClickHandler {
   /**
    * Fixed at construction; AnimatedContentLambda passes 0 for a ready item and 1 for an offline
    * one.
    */
   public final int kind;
   public final Function1 callback;
   public final DownloadedContentUi animationState;

   public ActionTask(Function1 callback, DownloadedContentUi animationState, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.animationState = animationState;
   }

   public final void run() {
      int currentKind = this.kind;
      Function1 onEvent = this.callback;
      DownloadedContentUi state = this.animationState;
      switch(currentKind) {
      case 0:
         onEvent.invoke(new StopContentDownloadEvent(state.content.id, null));
         break;
      default:
         onEvent.invoke(new DeleteOfflineDownloadEvent(state.content.id, null));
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
