/*
 * Supplies a shared event whose analytics action is the fixed SettingsInteraction.INSTANCE.
 */
package event;

import analytics.base.Action;
import interactions.SettingsInteraction;

public final class LoggableSettingsAction implements LoggableAction {
   public static final SettingsInteraction loggable;
   public static final LoggableSettingsAction instance;

   static {
      LoggableSettingsAction action = new LoggableSettingsAction();
      instance = action;
      // The static block copies SettingsInteraction.INSTANCE into this class's own static field,
      // which getLoggable returns.
      SettingsInteraction interaction = SettingsInteraction.INSTANCE;
      loggable = interaction;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
