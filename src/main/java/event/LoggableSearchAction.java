/*
 * Supplies a shared event whose analytics action is the fixed
 * KidsPinCreateScreenSkipSuccess.SKIP_SUCCESS constant.
 */
package event;

import analytics.base.Action;
import app.analytics.kidspin.KidsPinCreateScreenSkipSuccess;

public final class LoggableSearchAction implements LoggableAction {
   public static final KidsPinCreateScreenSkipSuccess loggable;
   public static final LoggableSearchAction instance;

   static {
      LoggableSearchAction action = new LoggableSearchAction();
      instance = action;
      // The action is static, so any instance of this class returns this same success action.
      loggable = KidsPinCreateScreenSkipSuccess.SKIP_SUCCESS;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
