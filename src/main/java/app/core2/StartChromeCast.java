/*
 * Immutable player action pairing a Context with playable content and no loggable action; equality
 * and hashing cover exactly those two fields.
 */
package app.core2;

import android.content.Context;

import app.player.content.PlayableContent;

import checks.Preconditions;

public final class StartChromeCast extends PlayerAction {
  public final Context context5;
  public final PlayableContent mediaParams;

  public StartChromeCast(Context context, PlayableContent playableContent) {
    super(context);
    // Only context is checked for null; playableContent is stored as given.
    Preconditions.checkNotNullParameter("context", context);
    this.context5 = context;
    this.mediaParams = playableContent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StartChromeCast)) {
      return false;
    }
    StartChromeCast startChromeCast = (StartChromeCast) obj;
    if (!Preconditions.areEqual(this.context5, startChromeCast.context5) || !Preconditions.areEqual(this.mediaParams, startChromeCast.mediaParams)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is context hash × 31 plus content hash, so mediaParams must be non-null whenever
    // this runs.
    int hash = this.context5.hashCode() * 31;
    return this.mediaParams.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "StartChromeCast(context=" + this.context5 + ", mediaParams=" + this.mediaParams + ")";
  }
}
