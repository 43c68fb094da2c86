/*
 * Supplies a shared event whose analytics action is the fixed
 * HomeCastButtonTapInteraction.INSTANCE.
 */
package event;

import analytics.base.Action;
import app.analytics.HomeCastButtonTapInteraction;

public final class LoggableTabAction implements LoggableAction {
   public static final HomeCastButtonTapInteraction loggable;
   public static final LoggableTabAction instance;

   static {
      LoggableTabAction action = new LoggableTabAction();
      instance = action;
      // The action is static, so every instance reports the same cast-button tap.
      loggable = HomeCastButtonTapInteraction.INSTANCE;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
