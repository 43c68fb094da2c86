/*
 * Supplies a shared event whose analytics action is the fixed KidsPinCreateScreen.SCREEN constant.
 */
package event;

import analytics.base.Action;
import app.analytics.kidspin.KidsPinCreateScreen;

public final class LoggableProfileAction implements LoggableAction {
   public static final KidsPinCreateScreen loggable;
   public static final LoggableProfileAction instance;

   static {
      LoggableProfileAction action = new LoggableProfileAction();
      instance = action;
      // The action is static, so every instance of this class reports the same screen action.
      loggable = KidsPinCreateScreen.SCREEN;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
