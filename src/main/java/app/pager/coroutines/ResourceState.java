/*
 * Image state holding a loaded resource of any type for every status except CLEARED, which the
 * constructor rejects. Equality compares the status by identity and the resource through
 * Preconditions.areEqual.
 */
package app.pager.coroutines;

import androidx.datastore.preferences.protobuf.q1_2;

import checks.Preconditions;

public final class ResourceState extends ImageState {
   public final LoadStatus status;
   public final Object resource;

   public ResourceState(LoadStatus status, Object resource) {
      this.status = status;
      this.resource = resource;
      // By LoadStatus ordinal, CLEARED (0) throws IllegalArgumentException after both fields are
      // set. RUNNING, SUCCEEDED and FAILED return normally, and a null resource is not checked.
      switch(status.ordinal()) {
      case 0:
         throw new IllegalArgumentException("Failed requirement.".toString());
      case 1:
      case 2:
      case 3:
         return;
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
         if(!(other instanceof ResourceState)) {
            return false;
         }

         ResourceState that = (ResourceState)other;
         if(this.status != that.status) {
            return false;
         }

         if(!Preconditions.areEqual(this.resource, that.resource)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Status hash times 31 plus the resource hash, with a null resource adding 0.
      int result = this.status.hashCode() * 31;
      Object resource = this.resource;
      int resourceHash = 0;
      if(resource != null) {
         resourceHash = resource.hashCode();
      }

      return result + resourceHash;
   }

   @Override
   public final String toString() {
      return "Resource(status=" + this.status + ", resource=" + this.resource + ')';
   }
}
