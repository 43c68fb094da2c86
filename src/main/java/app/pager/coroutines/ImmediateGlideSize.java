/*
 * Wraps one ImageSize as an ItemSource value. Two instances are equal when Preconditions.areEqual
 * accepts their sizes, and the hash is the size's own hash.
 */
package app.pager.coroutines;

import checks.Preconditions;

public final class ImmediateGlideSize  extends Preconditions implements app.source.ItemSource {
   public final ImageSize size;

   public ImmediateGlideSize(ImageSize size) {
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ImmediateGlideSize) || !Preconditions.areEqual(this.size, ((ImmediateGlideSize)other).size)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // size is dereferenced directly, so a null size throws NullPointerException here.
      return this.size.hashCode();
   }

   @Override
   public final String toString() {
      return "ImmediateGlideSize(size=" + this.size + ')';
   }
}
