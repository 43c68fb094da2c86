package app.analytics.player;

import app.items.NamedItem;

/**
 * The player-shown trace's start event, carrying the trace attributes.
 */
public interface TextBlockLambda extends NamedItem {
}
