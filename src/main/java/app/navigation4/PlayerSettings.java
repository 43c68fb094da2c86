package app.navigation4;

/** The player's settings as Koin binds them (DefaultPlayerSettings is the one implementation). */
public interface PlayerSettings {
}
