/*
 * Immutable player action describing content to process, its integer id, whether a header item
 * shows a loader, and an optional analytics action. getLoggable returns that action instead of the
 * base class null. Equality, hashing and toString cover all five of its own fields.
 */
package app.core2;

import android.content.Context;

import helpers.DefinitionHelper;

import checks.Preconditions;

import analytics.base.Action;

import app.catalog.Content;

import state.ComposerUpdater;

public final class Process extends PlayerAction {
  public final Context context3;
  public final Content content;
  public final int contentId;
  public final boolean showLoaderInHeaderItem;
  public final Action loggable;

  public Process(Context context, Content content, int i, boolean z, Action action) {
    super(context);
    // A null context is rejected here; content and action may be null.
    Preconditions.checkNotNullParameter("context", context);
    this.context3 = context;
    this.content = content;
    this.contentId = i;
    this.showLoaderInHeaderItem = z;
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
    if (!(obj instanceof Process)) {
      return false;
    }
    Process process = (Process) obj;
    if (!Preconditions.areEqual(this.context3, process.context3) || !Preconditions.areEqual(this.content, process.content) || this.contentId != process.contentId || this.showLoaderInHeaderItem != process.showLoaderInHeaderItem || !Preconditions.areEqual(this.loggable, process.loggable)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the context hash, then mixes in content (0 when null) and contentId with
    // multiplier 31; context is non-null because the constructor checks it.
    int hash = DefinitionHelper.hashInt(this.contentId, ((this.context3.hashCode() * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31, 31);
    // The loader flag is folded in before the nullable loggable, which adds 0 when absent.
    hash = ComposerUpdater.hashBoolean(this.showLoaderInHeaderItem, hash, 31);
    Action action = this.loggable;
    return hash + (action != null ? action.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Process(context=" + this.context3 + ", content=" + this.content + ", contentId=" + this.contentId + ", showLoaderInHeaderItem=" + this.showLoaderInHeaderItem + ", loggable=" + this.loggable + ")";
  }
}
