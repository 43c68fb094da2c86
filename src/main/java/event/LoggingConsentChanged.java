/*
 * Records whether logging consent was accepted and carries no analytics action. Equality and
 * hashing depend on the flag alone.
 */
package event;

import analytics.base.Action;

public final class LoggingConsentChanged implements LoggableAction {
   public final boolean consentAccepted;

   public LoggingConsentChanged(boolean consentAccepted) {
      this.consentAccepted = consentAccepted;
   }

   @Override
   public final Action getLoggable() {
      // Returns null, so this event supplies no analytics action.
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoggingConsentChanged)) {
         return false;
      } else {
         LoggingConsentChanged that = (LoggingConsentChanged)other;
         return this.consentAccepted == that.consentAccepted;
      }
   }

   @Override
   public int hashCode() {
      // Uses Boolean.hashCode, which gives 1231 for true and 1237 for false, so the two possible
      // events always hash differently.
      return Boolean.hashCode(this.consentAccepted);
   }

   @Override
   public String toString() {
      return "LoggingConsentChanged(consentAccepted=" + this.consentAccepted + ")";
   }
}
