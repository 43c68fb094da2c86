/*
 * Receives the handler function itself, not an event; the implementation decides when to call it.
 */
package app.home3;

import app.functions.Function1;

/** Told of an item's event handler when the content router hands it a play action. */
public interface EventListener {
    void handle(Function1 eventHandler);
}
