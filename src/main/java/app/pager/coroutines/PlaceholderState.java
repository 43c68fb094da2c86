/*
 * Image state carrying an optional placeholder Drawable for any status except SUCCEEDED, which the
 * constructor rejects. Equality compares the status by identity and the placeholder through
 * Preconditions.areEqual, and the hash combines the two.
 */
package app.pager.coroutines;

import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.q1_2;

import checks.Preconditions;

public final class PlaceholderState extends ImageState {
   public final LoadStatus status;
   public final Drawable placeholder;

   public PlaceholderState(LoadStatus status, Drawable placeholder) {
      this.status = status;
      this.placeholder = placeholder;
      // Ordinals follow LoadStatus order. CLEARED (0), RUNNING (1) and FAILED (3) are accepted,
      // and SUCCEEDED (2) throws IllegalArgumentException after both fields are set.
      switch(status.ordinal()) {
      case 0:
      case 1:
      case 3:
         return;
      case 2:
         throw new IllegalArgumentException("Failed requirement.".toString());
      default:
         throw new q1_2(0, 0);
      }
   }

   @Override
   public final LoadStatus getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PlaceholderState)) {
            return false;
         }

         PlaceholderState that = (PlaceholderState)other;
         if(this.status != that.status) {
            return false;
         }

         if(!Preconditions.areEqual(this.placeholder, that.placeholder)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null placeholder adds 0, so the hash is then just the status hash times 31.
      int result = this.status.hashCode() * 31;
      Drawable placeholder = this.placeholder;
      int placeholderHash = 0;
      if(placeholder != null) {
         placeholderHash = placeholder.hashCode();
      }

      return result + placeholderHash;
   }

   @Override
   public final String toString() {
      return "Placeholder(status=" + this.status + ", placeholder=" + this.placeholder + ')';
   }
}
