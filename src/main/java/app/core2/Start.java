/*
 * Immutable player action holding a Context, playable content and an optional analytics action
 * that getLoggable returns. Equality and hashing cover context, content and that action.
 */
package app.core2;

import android.content.Context;

import analytics.base.Action;

import app.player.content.PlayableContent;

import checks.Preconditions;

public final class Start extends PlayerAction {
  public final Context context4;
  public final PlayableContent mediaParams;
  public final Action loggable;

  public Start(Context context, PlayableContent playableContent, Action action) {
    super(context);
    Preconditions.checkNotNullParameter("context", context);
    this.context4 = context;
    this.mediaParams = playableContent;
    this.loggable = action;
  }

  @Override
  public final Action getLoggable() {
    return this.loggable;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Start)) {
      return false;
    }
    Start start = (Start) obj;
    if (!Preconditions.areEqual(this.context4, start.context4) || !Preconditions.areEqual(this.mediaParams, start.mediaParams) || !Preconditions.areEqual(this.loggable, start.loggable)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (context hash × 31 + content hash) × 31; mediaParams is dereferenced without a
    // check, so hashing expects it non-null.
    int hash = (this.mediaParams.hashCode() + (this.context4.hashCode() * 31)) * 31;
    Action action = this.loggable;
    // A missing loggable contributes 0, so two otherwise equal Starts without one hash alike.
    return hash + (action == null ? 0 : action.hashCode());
  }

  @Override
  public final String toString() {
    return "Start(context=" + this.context4 + ", mediaParams=" + this.mediaParams + ", loggable=" + this.loggable + ")";
  }
}
