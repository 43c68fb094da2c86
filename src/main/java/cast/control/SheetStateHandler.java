/*
 * The state field picks one of three roles. With a BottomSheetBehavior (state 2) or a
 * SideSheetBehavior (state 3), it records offsets and hands its pending runnable, with the sheet's
 * view, to a0_2.m. Made with the no-argument constructor it acts as a builder (state 0), and
 * build() returns a state-1 instance holding the feature descriptors and the builder itself.
 * dispatch on that state-1 instance reaches through to the builder's pending RemoteCall.
 */
package cast.control;

import android.view.View;

import androidx.core.view.a0_2;

import client.ApiClient;
import common.FeatureDescriptor;
import runnable.TaggedRunnable;
import sheet.SheetRunnable;
import app.startup.ProgressBar2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStateHandler {
  /**
   * Holds the sheet behavior in states 2 and 3, a FeatureDescriptor array in state 1, and whatever
   * a caller assigns when used as a builder.
   */
  public Object owner;
  public int offset;
  /**
   * In sheet states, false means the pending runnable has not been handed over yet. Sheet
   * constructors leave it at Java's default of false, so the first offset update that finds a view
   * hands it over.
   */
  public boolean ready;
  /**
   * Holds a runnable in sheet states, the builder in state 1, and a RemoteCall in the builder.
   */
  public Object pending;
  public int state;

  /**
   * Builder defaults: ready starts true and offset 0, and pending must be set before build().
   */
  public SheetStateHandler() {
    this.state = 0;
    this.ready = true;
    this.offset = 0;
  }

  public final SheetStateHandler build() {
    ProgressBar2.checkArgument("execute parameter required", pending != null);
    // owner is cast to FeatureDescriptor[] here, so in builder use it must hold that array or
    // null.
    return new SheetStateHandler(this, (FeatureDescriptor[]) this.owner, this.ready, this.offset);
  }

  public final void updateOffset(final int offset) {
    // Only state 2 takes the bottom-sheet path; every other state, including 3, casts owner to
    // SideSheetBehavior.
    switch (state) {
      case 2:
        {
          // The offset is stored only when U and U.get() are both non-null; otherwise the call
          // changes nothing.
          if (((BottomSheetBehavior) this.owner).U != null
              && ((BottomSheetBehavior) this.owner).U.get() != null) {
            this.offset = offset;
            // Schedule the pending runnable on the sheet view only once until it runs.
            if (!this.ready) {
              a0_2.m(
                  ((View) ((BottomSheetBehavior) this.owner).U.get()),
                  (Runnable) this.pending);
              this.ready = true;
            }
          }
          return;
        }
      default:
        {
          if (((SideSheetBehavior) this.owner).p != null
              && ((SideSheetBehavior) this.owner).p.get() != null) {
            this.offset = offset;
            // This is the same one-time hand-over as the bottom-sheet branch and uses the same
            // ready flag.
            if (!this.ready) {
              a0_2.m(
                  ((View) ((SideSheetBehavior) this.owner).p.get()),
                  (Runnable) this.pending);
              this.ready = true;
            }
          }
          return;
        }
    }
  }

  /**
   * Meant for a state-1 instance, where pending is the builder and the builder's pending is the
   * RemoteCall that receives the client and task.
   */
  public final void dispatch(final ApiClient source, final com.google.android.gms.tasks.j_2 result) {
    ((RemoteCall) ((SheetStateHandler) pending).pending).deliver(source, result);
  }

  public SheetStateHandler(BottomSheetBehavior sheetCall) {
    state = 2;
    this.owner = sheetCall;
    // One runnable is created per handler, and updateOffset passes that same object on every
    // hand-over.
    this.pending = new TaggedRunnable(16, this);
  }

  /**
   * The mode argument is ignored, so state ends up 2, exactly as with the one-argument
   * constructor.
   */
  public SheetStateHandler(BottomSheetBehavior sheetCall, int mode) {
    this(sheetCall);
    this.state = 2;
  }

  public SheetStateHandler(SideSheetBehavior sheetCall) {
    this.state = 3;
    this.owner = sheetCall;
    this.pending = new SheetRunnable(4, this);
  }

  public SheetStateHandler(SheetStateHandler remoteCall, FeatureDescriptor[] feature, boolean ready, int offset) {
    this.state = 1;
    this.pending = remoteCall;
    this.owner = feature;
    // ready stays true only when a feature array is given. For example, build() on a builder whose
    // owner is null yields ready false, even though the builder's ready defaulted to true.
    this.ready = feature != null && ready;
    this.offset = offset;
  }
}
