// Stands for Firebase Sessions' settings store (plain stand-in): there is no remote settings service, so a refresh finishes at once.
package app.sessions;

import kotlin.coroutines.Continuation;

public class SessionSettingsStore {
    public Object refreshConfig(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
