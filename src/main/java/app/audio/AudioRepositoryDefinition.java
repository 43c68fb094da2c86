package app.audio;

import functions.Function2;
import runtime.ComposableLambdaBase;

/**
 * Koin's definition of the audio player's repository (its lost definition lambda): one instance for the app, bound
 * beside the audio controller in DiModule. Nothing is read from the scope or the parameters.
 */
public final class AudioRepositoryDefinition extends ComposableLambdaBase implements Function2 {
    public AudioRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new AudioRepository();
    }
}
