/*
 * Immutable width and height pair. The constructor passes each dimension to
 * SizeChecks.isValidDimension and throws IllegalArgumentException("Failed requirement.") for the
 * first one that fails. Equality, hashing and the text form all use both fields.
 */
package app.pager.coroutines;

import dimensions.SizeChecks;

import runtime.StringBuilderUtil;

public final class ImageSize {
   public final int width;
   public final int height;

   public ImageSize(int width, int height) {
      this.width = width;
      this.height = height;
      // Width is checked before height, so when both are invalid the width check throws. Both
      // fields are already assigned when either check throws.
      if(!SizeChecks.isValidDimension(width)) {
         String message = "Failed requirement.".toString();
         throw new IllegalArgumentException(message);
      } else if(!SizeChecks.isValidDimension(height)) {
         String message = "Failed requirement.".toString();
         throw new IllegalArgumentException(message);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ImageSize)) {
            return false;
         }

         ImageSize that = (ImageSize)other;
         if(this.width != that.width) {
            return false;
         }

         if(this.height != that.height) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so width 2 and height 3 hash to 2*31+3 = 65.
      return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.build(new StringBuilder("Size(width=").append(this.width).append(", height="), this.height, ')');
   }
}
