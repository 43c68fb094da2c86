/*
 * Supplies a shared event whose analytics action is the fixed
 * KidsPinCreateScreenCreateFailure.CREATE_FAILURE constant.
 */
package event;

import analytics.base.Action;
import app.analytics.kidspin.KidsPinCreateScreenCreateFailure;

public final class LoggableCardAction implements LoggableAction {
   public static final KidsPinCreateScreenCreateFailure loggable;
   public static final LoggableCardAction instance;

   static {
      LoggableCardAction action = new LoggableCardAction();
      instance = action;
      // The action is a static constant, so every instance returns it from getLoggable.
      loggable = KidsPinCreateScreenCreateFailure.CREATE_FAILURE;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
