/*
 * Supplies a shared event whose analytics action is the fixed
 * KidsPinCreateScreenSkipFailure.SKIP_FAILURE constant.
 */
package event;

import analytics.base.Action;
import app.analytics.kidspin.KidsPinCreateScreenSkipFailure;

public final class LoggableRowAction implements LoggableAction {
   public static final KidsPinCreateScreenSkipFailure loggable;
   public static final LoggableRowAction instance;

   static {
      LoggableRowAction action = new LoggableRowAction();
      instance = action;
      // The action is static, so getLoggable returns the same value from every instance.
      loggable = KidsPinCreateScreenSkipFailure.SKIP_FAILURE;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
