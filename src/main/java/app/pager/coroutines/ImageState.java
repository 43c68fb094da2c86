/*
 * Common base for image load states, each of which reports a LoadStatus.
 */
package app.pager.coroutines;

public abstract  class ImageState {
   public abstract LoadStatus getStatus();
}
