// Stands for Firebase Sessions' settings cache (plain stand-in): no session settings are fetched or stored here,
// so an update finishes at once.
package app.sessions;

import kotlin.coroutines.Continuation;

public class SettingsCache {
    public Object updateValue(Object key, Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
