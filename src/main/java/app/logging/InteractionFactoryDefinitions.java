/*
 * A Koin definition whose kind chooses what it builds from the scope. Kind 2 builds a
 * PlayerSourceHolder around the resolved PlayProgressInteractionFactory. Kind 0 builds a
 * PlayContentInteractionFactory from a NameProvider and an IdCodec. Any other kind builds a
 * PlayProgressInteractionFactory that also takes the PlayProgressStore and the
 * PlayContentInteractionFactory.
 */
package app.logging;

import app.codec.IdCodec;
import app.images.suffix.NameProvider;
import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import scope.Scope;

/**
 * Koin's definitions of the playback analytics' interaction factories (their lost definition lambdas): kind 0 the
 * play-content interactions (the play method and category names), kind 1 the progress interactions, which also keep
 * the progress store and hand on to the play-content factory. One instance each for the app (the play-content
 * factory's event count is read and reset by the playback controller); kind 2 the audio playback controller's holder of
 * the progress interactions (a new one each lookup).
 */
public final class InteractionFactoryDefinitions extends ComposableLambdaBase implements Function2 {
    public final int kind;

    public InteractionFactoryDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        // Kind 2 is checked first, so it never resolves a NameProvider or IdCodec. The parameters
        // argument is never read.
        if (this.kind == 2) {
            return new app.audioplayer.PlayerSourceHolder((PlayProgressInteractionFactory) koin.get(null, Reflection.factory.getOrCreateKotlinClass(PlayProgressInteractionFactory.class), null));
        }
        NameProvider names = (NameProvider) koin.get(null, Reflection.factory.getOrCreateKotlinClass(NameProvider.class), null);
        IdCodec categories = (IdCodec) koin.get(null, Reflection.factory.getOrCreateKotlinClass(IdCodec.class), null);
        if (this.kind == 0) {
            return new PlayContentInteractionFactory(names, categories);
        }
        // Every kind other than 0 and 2 ends up here, so kind 1 and any unexpected value both
        // build the progress factory.
        return new PlayProgressInteractionFactory(names, categories, (PlayProgressStore) koin.get(null, Reflection.factory.getOrCreateKotlinClass(PlayProgressStore.class), null), (PlayContentInteractionFactory) koin.get(null, Reflection.factory.getOrCreateKotlinClass(PlayContentInteractionFactory.class), null));
    }
}
