/*
 * Carries a PIN submitted on the kids PIN creation screen and always reports
 * KidsPinCreateScreenCreateTap.CREATE_TAP as its action. Because that action is fixed, equality
 * and hashing use only the PIN.
 */
package event;

import analytics.base.Action;
import app.config2.MetadataSource;
import app.analytics.kidspin.KidsPinCreateScreenCreateTap;
import text.StringBuilderUtil;
import util.Preconditions;

public final class SendKidsPinCodeClicked implements MetadataSource {
   public final KidsPinCreateScreenCreateTap loggable;
   public final String pin;

   public SendKidsPinCodeClicked(String pin) {
      Preconditions.checkNotNull("pin", pin);
      this.pin = pin;
      // Every instance receives the same constant, so leaving it out of equals and hashCode cannot
      // make equal PINs compare differently.
      this.loggable = KidsPinCreateScreenCreateTap.CREATE_TAP;
   }

   @Override
   public final Action getLoggable() {
      // The stored constant is returned through a cast to Action.
      return (Action)this.loggable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendKidsPinCodeClicked)) {
         return false;
      } else {
         SendKidsPinCodeClicked that = (SendKidsPinCodeClicked)other;
         return Preconditions.areEqual(this.pin, that.pin);
      }
   }

   @Override
   public int hashCode() {
      return this.pin.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderUtil.appendAndBuild(new StringBuilder("SendKidsPinCodeClicked(pin="), this.pin, ")");
   }
}
