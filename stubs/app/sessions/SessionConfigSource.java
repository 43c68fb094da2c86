// Stands for Firebase Sessions' SettingsProvider (plain stand-in interface): whether sessions are on, the
// restart timeout (a Kotlin Duration), the sampling rate, and a settings refresh.
package app.sessions;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Boolean isSessionEnabled();

    Object refreshConfig(Continuation continuation);

    Object getSessionRestartTimeout();

    Double getSamplingRate();
}
