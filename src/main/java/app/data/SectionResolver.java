package app.data;

import app.remote.PlayerRepository;

/**
 * The section resolver DefinitionFactory2 2 builds on the player repository, as DiModule registers it (beside
 * SettingsHolder, PlaybackApi, DeviceRepository). Its first-commit member (`resolveThumbnails`, resumed by the left-out
 * FetchContinuation) has no caller in the build.
 */
public final class SectionResolver {
    public final PlayerRepository remote;

    public SectionResolver(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
