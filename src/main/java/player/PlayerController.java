/*
 * Keeps the player repository it is built with and adds nothing else, so each instance is tied to
 * the repository passed in.
 */
package player;

import app.remote.PlayerRepository;

/**
 * The player controller DefinitionFactory3 2 builds on the player repository (DiModule's factory); it is the
 * app.player.PlayerController that DefinitionFactory 13 hands to the audio stop controller
 * (app.navigation4.PlaybackController) and di3's HomeController takes.
 */
public final class PlayerController implements app.player.PlayerController {
    /**
     * The only dependency, set once in the constructor.
     */
    public final PlayerRepository repository;

    public PlayerController(PlayerRepository repository) {
        this.repository = repository;
    }
}
