/*
 * Supplies a shared MetadataSource, rather than a LoggableAction, whose analytics action is
 * VideoInteraction.INSTANCE.
 */
package event;

import analytics.base.Action;
import app.config2.MetadataSource;
import interactions.VideoInteraction;

public final class LoggableVideoAction implements MetadataSource {
   public static final VideoInteraction loggable;
   public static final LoggableVideoAction instance;

   static {
      LoggableVideoAction action = new LoggableVideoAction();
      instance = action;
      // The static block copies VideoInteraction.INSTANCE into the static field that getLoggable
      // returns.
      VideoInteraction interaction = VideoInteraction.INSTANCE;
      loggable = interaction;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
