package app.analytics.player;

import app.items.NamedItem;

/**
 * A player performance trace event (a trace's start with its attributes, or its plain end), named by the trace.
 */
public interface NameContinuation extends NamedItem {
}
