/*
 * Composable body of the player screen, chosen by the index stored in $changed. Any nonzero index
 * reads the window size class from the current Configuration and hands it to ScopeItem.provide,
 * with a new PlayerContent of index 0 as its content. Index 0 renders the player's view model
 * through PlayerComposables.ViewModelContent with two ScopeHolder instances. Both paths call
 * skipToGroupEnd instead when the composer reports skipping and the flag test matches.
 */
package app.player.ui;

import runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.b0_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import app.config.DeviceType;
import app.config.PhoneConfig;

import scope.ScopeItem;

import app.loader.PlayerComposables;
import app.loader.WindowSizes;

import functions.Function2;

import lambdas.ComposableLambdaBase;

/**
 * Composable lambda of the player screen.
 * Index 0 shows the player content, any other index wraps it for the current configuration.
 */
public final class PlayerContent extends ComposableLambdaBase implements Function2 {

    /**
     * Used as a selector, not as change flags: 0 picks the inner content and any other value picks
     * the wrapper.
     */
    public final int $changed;
    public final AppExoVideoPlayer player;

    public PlayerContent(AppExoVideoPlayer appExoVideoPlayer, int i) {
        super(2);
        this.$changed = i;
        this.player = appExoVideoPlayer;
    }

    public final void content(Composer composer, int intValue) {
        switch (this.$changed) {
            case 0:
                break;
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Get current window size class
                    ScopeItem.provide(
                        WindowSizes.getWindowSizeClass((Configuration) composer.consume(b0_2.a)),
                        H_2.z0(composer, -868289406, new PlayerContent(this.player, 0)),
                        composer,
                        48
                    );
                }
                // This early return stops the wrapper from also running the index 0 body below.
                return;
        }
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Initialize video player UI
            int defaultMode = AppExoVideoPlayer.DEFAULT_MODE;
            PlayerComposables.ViewModelContent(
                this.player.getViewModel(),
                new ScopeHolder(this.player, 2),
                new ScopeHolder(this.player, 3),
                composer,
                8
            );
            // deviceClass is read from PhoneConfig.phoneState only while it is null, so later
            // compositions keep the first value.
            if (this.player.deviceClass == null) {
                this.player.deviceClass = (DeviceType) composer.consume(PhoneConfig.phoneState);
            }
        }
    }

    /**
     * Invoke composition
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward to content, which does its own switch on $changed.
        switch (this.$changed) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
