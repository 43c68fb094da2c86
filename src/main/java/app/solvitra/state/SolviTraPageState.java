/*
 * Holds the viewer's entry list in a public, replaceable field. The list passed in is stored, not
 * copied, so its owner and this object share it; the no-argument constructor starts with an empty
 * ArrayList.
 */
package app.solvitra.state;

import java.util.ArrayList;
import java.util.List;

/**
 * The event log the debug viewer shows: storage holds the logged entries (app.analytics3.LogEntry,
 * newest first); clearing the viewer puts a new empty list in its place. The in-app event logger
 * (app.analytics3.EventBufferLogger) is this object and adds its entries to storage.
 */
public class SolviTraPageState {
    public List storage;

    public SolviTraPageState(List storage) {
        this.storage = storage;
    }

    public SolviTraPageState() {
        this(new ArrayList());
    }
}
