/*
 * Carries an entered PIN and a flag saying whether kids mode is being left, with no analytics
 * action. Equality and hashing use both fields, with the PIN checked first.
 */
package event;

import analytics.base.Action;
import app.config2.MetadataSource;
import util.Preconditions;

public final class OnPinEntered implements MetadataSource {
   public final boolean isLeavingKidsMode;
   public final String pin;

   public OnPinEntered(String pin, boolean isLeavingKidsMode) {
      // The PIN must be non-null because hashCode calls pin.hashCode() directly.
      Preconditions.checkNotNull("pin", pin);
      this.pin = pin;
      this.isLeavingKidsMode = isLeavingKidsMode;
   }

   @Override
   public final Action getLoggable() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPinEntered)) {
         return false;
      } else {
         OnPinEntered that = (OnPinEntered)other;
         if (!Preconditions.areEqual(this.pin, that.pin)) {
            return false;
         } else {
            return this.isLeavingKidsMode == that.isLeavingKidsMode;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.pin.hashCode();
      boolean leaving = this.isLeavingKidsMode;
      // Computes pin hash * 31 + flag hash. For example, pin "1" (hash 49) with the flag true
      // gives 49 * 31 + 1231 = 2750.
      return Boolean.hashCode(leaving) + result * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnPinEntered(pin=");
      builder.append(this.pin);
      builder.append(", isLeavingKidsMode=");
      builder.append(this.isLeavingKidsMode);
      builder.append(")");
      return builder.toString();
   }
}
