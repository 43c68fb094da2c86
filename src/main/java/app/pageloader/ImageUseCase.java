package app.pageloader;

import app.analytics.Analytics;
import app.time.Clock;

/**
 * The use case DefinitionFactory2 28 builds on the app clock and the time source, as DiModule registers it; the
 * downloads row loader (app.loader.ContentLoader) takes it. Its first-commit member (`resolve(ContentOptions)`, read by
 * the left-out RefreshLoop with the lost ContentOptionsState) has no caller in the build.
 */
public final class ImageUseCase {
    public final Analytics clock;
    public final Clock time;

    public ImageUseCase(Analytics clock, Clock time) {
        this.clock = clock;
        this.time = time;
    }
}
