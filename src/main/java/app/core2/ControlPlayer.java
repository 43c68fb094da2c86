/*
 * Immutable player action that bundles a Context, the content to play, an event string, an
 * optional float value and optional Painter analytics parameters. Equality, hashing and the string
 * form all cover these five fields, so two instances built from equal arguments compare equal. The
 * five-argument constructor stores each argument as given, while the shorter one fixes value to
 * null and may drop the painter depending on a flag bit.
 */
package app.core2;

import android.content.Context;

import helpers.DefinitionHelper;

import checks.Preconditions;

import app.player.analytics.Painter;
import app.player.content.Audio;
import app.player.content.PlayableContent;

public final class ControlPlayer extends PlayerAction {
  public final Context context2;
  public final PlayableContent mediaParams;
  public final String event;
  public final Float value;
  public final Painter audioPlayerAnalyticsParams;

  public ControlPlayer(Context context, Audio audio, String str, Painter painter, int i) {
    // Only bit 16 of i matters here: i = 16 or 17 stores a null painter, while i = 0 keeps the
    // painter passed in.
    this(context, audio, str, null, (i & 16) != 0 ? null : painter);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ControlPlayer)) {
      return false;
    }
    ControlPlayer controlPlayer = (ControlPlayer) obj;
    if (!Preconditions.areEqual(this.context2, controlPlayer.context2) || !Preconditions.areEqual(this.mediaParams, controlPlayer.mediaParams) || !Preconditions.areEqual(this.event, controlPlayer.event) || !Preconditions.areEqual(this.value, controlPlayer.value) || !Preconditions.areEqual(this.audioPlayerAnalyticsParams, controlPlayer.audioPlayerAnalyticsParams)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31; context and mediaParams are
    // dereferenced directly, so hashing expects both non-null, while a null value or painter adds
    // 0.
    int hash = (DefinitionHelper.hashString(this.event, (this.mediaParams.hashCode() + (this.context2.hashCode() * 31)) * 31, 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
    Painter painter = this.audioPlayerAnalyticsParams;
    return hash + (painter != null ? painter.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ControlPlayer(context=" + this.context2 + ", mediaParams=" + this.mediaParams + ", event=" + this.event + ", value=" + this.value + ", audioPlayerAnalyticsParams=" + this.audioPlayerAnalyticsParams + ")";
  }

  public ControlPlayer(Context context, Audio audio, String str, Float f, Painter painter) {
    // The superclass call has to come first, so the context null check can only follow it.
    super(context);
    Preconditions.checkNotNullParameter("context", context);
    this.context2 = context;
    this.mediaParams = audio;
    this.event = str;
    this.value = f;
    this.audioPlayerAnalyticsParams = painter;
  }
}
