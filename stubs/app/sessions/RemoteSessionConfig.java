// Stands for Firebase Sessions' remote settings (plain stand-in): there is no settings service here, so a
// refresh finishes at once and nothing is set.
package app.sessions;

import kotlin.coroutines.Continuation;

public class RemoteSessionConfig {
    public Object refreshConfig(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
