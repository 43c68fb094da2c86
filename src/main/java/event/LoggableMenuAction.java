/*
 * Supplies a shared event whose analytics action is the fixed
 * KidsPinCreateScreenCreateSuccess.CREATE_SUCCESS constant.
 */
package event;

import analytics.base.Action;
import app.analytics.kidspin.KidsPinCreateScreenCreateSuccess;

public final class LoggableMenuAction implements LoggableAction {
   public static final KidsPinCreateScreenCreateSuccess loggable;
   public static final LoggableMenuAction instance;

   static {
      LoggableMenuAction action = new LoggableMenuAction();
      instance = action;
      // The action is static, so any instance, not only the shared one, returns this same value.
      loggable = KidsPinCreateScreenCreateSuccess.CREATE_SUCCESS;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
