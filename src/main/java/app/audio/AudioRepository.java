package app.audio;

/**
 * PlayerEventTask's name (case 17) for the audio player's controller it takes from Koin before each audio item: the
 * DI's audio player view model (app.audioplayer.PlayerActor, DiModule's factory of KoinDefinitionLambda/ClientDefinitions
 * 18), which the connector then drives.
 */
public interface AudioRepository {
}
