package app.audioplayer

import analytics.base.StateListener
import app.content2.PlayerFactory

/** The DI's name for the audio player's controller (KoinDefinitionLambda 18 builds it, DiModule registers it; PlayerEventTask
 * takes one as its AudioRepository for each audio item). */
class PlayerActor(
    view: PlayerView2,
    eventSink: DurationFormatter,
    playerFactory: PlayerFactory,
    playerHolder: PlaybackController,
    eventBus: PlayerEventBus,
    logger: StateListener,
) : AudioPlayerController(view, eventSink, playerFactory, playerHolder, eventBus, logger), app.audio.AudioRepository
