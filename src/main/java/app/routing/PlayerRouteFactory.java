/*
 * Keeps the two collaborators it is built with in public final fields and does nothing else with
 * them.
 */
package app.routing;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PlayerRouteFactory {
    public final app.content2.PlayerFactory playerFactory;
    public final app.codec.IdCodec idCodec;

    public PlayerRouteFactory(app.content2.PlayerFactory playerFactory, app.codec.IdCodec idCodec) {
        this.playerFactory = playerFactory;
        this.idCodec = idCodec;
    }
}
