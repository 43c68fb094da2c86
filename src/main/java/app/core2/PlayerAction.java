/*
 * Abstract base for player events that carry a Context; subclasses get a null loggable unless they
 * override getLoggable.
 */
package app.core2;

import android.content.Context;

import analytics.base.Action;

public abstract class PlayerAction implements PlayerEvent {
  public final Context context;

  public PlayerAction(Context context) {
    this.context = context;
  }

  @Override
  public Action getLoggable() {
    return null;
  }
}
