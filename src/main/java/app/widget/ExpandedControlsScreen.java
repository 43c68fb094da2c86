/*
 * Composable content for ExpandedControlsActivity. The non-zero kind wraps a kind 0 instance in
 * AppTheme.content, sized by the window size class from the current Configuration. Kind 0 then
 * reads the DeviceType from the phoneState local and applies it to the activity.
 */
package app.widget;

import screens.ComposeUnit;

import runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.b0_2;
import androidx.work.impl.H_2;

import app.config.DeviceType;
import app.config.PhoneConfig;

import app.loader.WindowSizes;

import theme.AppTheme;

import app.meta.Unit;

import com.quatador.android.player.chromecast.ExpandedControlsActivity;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class ExpandedControlsScreen extends ComposableLambdaBase implements Function2 {
    /**
     * 0 applies the device type; any other value sets up the themed wrapper.
     */
    public final int kind;
    public final ExpandedControlsActivity this$0;

    public ExpandedControlsScreen(ExpandedControlsActivity expandedControlsActivity, int i10) {
        super(2);
        this.kind = i10;
        this.this$0 = expandedControlsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i10) {
        int i11 = this.kind;
        ExpandedControlsActivity expandedControlsActivity = this.this$0;
        switch (i11) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer can skip. For example,
                // flags of 2 give 2 and may skip, while 3 gives 3 and always renders.
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Reads the current DeviceType from PhoneConfig.phoneState and passes it to
                // ComposeUnit.applyDeviceType for the activity.
                ComposeUnit.applyDeviceType(expandedControlsActivity, (DeviceType) composer.consume(PhoneConfig.phoneState));
                return;
            default:
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The kind 0 content is wrapped by H_2.z0 under the fixed key -130780203, and
                    // the theme receives the window size class taken from the consumed
                    // Configuration.
                    AppTheme.content(WindowSizes.getWindowSizeClass((Configuration) composer.consume(b0_2.a)), H_2.z0(composer, -130780203, new ExpandedControlsScreen(expandedControlsActivity, 0)), composer, 48);
                    return;
                }
        }
    }
}
