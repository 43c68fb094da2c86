/*
 * Player event carrying a single float value and no loggable action; it defines no custom
 * equality.
 */
package app.core2;

import analytics.base.Action;

public final class SeekAction implements PlayerEvent {
  public final float value;

  public SeekAction(float f) {
    this.value = f;
  }

  @Override
  public final Action getLoggable() {
    return null;
  }
}
