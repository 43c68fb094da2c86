/*
 * TabContent2 variant that holds a one-argument click callback. hashCode is always 1. equals
 * compares only the other object's class with X9.c_2.d and never looks at onClick.
 */
package app.ui.components;

public final class VideoEnabledBehavior extends TabContent2 {
   public final tc.l_2 onClick;

   /**
    * The parameter typed F.c_2 is stored in a field typed tc.l_2.
    */
   public VideoEnabledBehavior(F.c_2 onClick) {
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      return "VideoEnabled(onClick=" + this.onClick + ")";
   }

   @Override
   public final int hashCode() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         if (!X9.c_2.d(VideoEnabledBehavior.class, otherClass)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
