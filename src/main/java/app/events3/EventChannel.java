/*
 * Exposes a shared flow of Boolean signals: reset pushes TRUE into the mutable flow, and
 * getCurrent hands out only its read-only view, so callers can collect but not emit.
 */
package app.events3;

import kotlinx.coroutines.flow.SharedFlow;
import flow.EventFlows;
import kotlinx.coroutines.flow.MutableSharedFlow;

import utils.PersistenceUtils;

public final class EventChannel implements PreferencesStore {
  public final MutableSharedFlow events;
  public final SharedFlow flow;

  public EventChannel() {
    MutableSharedFlow events = EventFlows.create(0, 1, null, 5);
    this.events = events;
    this.flow = PersistenceUtils.asReadOnly(events);
  }

  @Override
  public final SharedFlow getCurrent() {
    return this.flow;
  }

  @Override
  public final void reset() {
    // tryEmit never suspends and its result is ignored, so a signal is lost if the flow cannot
    // take it at once.
    this.events.tryEmit(Boolean.TRUE);
  }
}
