/*
 * TabContent2 variant that carries a click callback and takes its value semantics from it. Two
 * instances are equal when X9.c_2.d accepts their onClick values. hashCode is onClick's hash, so
 * onClick has to be non-null for hashing.
 */
package app.ui.components;

public final class EnabledBehavior extends TabContent2 {
   public final tc.a_2 onClick;

   public EnabledBehavior(tc.a_2 onClick) {
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      return "Enabled(onClick=" + this.onClick + ")";
   }

   @Override
   public final int hashCode() {
      return this.onClick.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnabledBehavior)) {
         return false;
      } else {
         EnabledBehavior that = (EnabledBehavior) other;
         if (!X9.c_2.d(this.onClick, that.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
