/*
 * Supplies a shared event whose analytics action is a LoginManuallyClosedInteraction built with
 * the tag "back_button".
 */
package event;

import analytics.base.Action;
import app.analytics.login.LoginManuallyClosedInteraction;

public final class BackButtonClick implements LoggableAction {
   public static final LoginManuallyClosedInteraction loggable;
   public static final BackButtonClick instance;

   static {
      // The static block builds the shared instance and the constant action together, so every
      // caller sees the same action.
      BackButtonClick click = new BackButtonClick();
      instance = click;
      LoginManuallyClosedInteraction interaction = new LoginManuallyClosedInteraction("back_button");
      loggable = interaction;
   }

   @Override
   public final Action getLoggable() {
      return loggable;
   }
}
