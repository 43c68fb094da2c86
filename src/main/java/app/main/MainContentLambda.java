/*
 * Composable lambda whose integer branch picks one of four pieces of main-activity content. invoke
 * unpacks the composer and the change flags and delegates to render. For branch 3 or any other
 * value, render hands a branch-2 lambda to H_2.g. Branch 2 shows ScreenContent with a branch-1
 * lambda as its content when the view model is a ColorSource, and ThemeContent directly otherwise.
 * Branch 1 shows ThemeContent, and branch 0 applies the device type and shows the splash screen.
 * The nested lambdas are created anew on each render with the same activity.
 */
package app.main;

import coroutines.ComposeUnit;

import runtime.Composer;

import app.cast.media.CollectionUtils;

import androidx.work.impl.H_2;

import app.config.DeviceType;
import app.config.PhoneConfig;

import app.meta.Unit;

import app.widget.ColorSource;

import com.quatador.android.main.ComposeMainActivity;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class MainContentLambda extends ComposableLambdaBase implements Function2 {
    public final int branch;
    public final ComposeMainActivity activity;

    public MainContentLambda(ComposeMainActivity activity, int branch) {
        super(2);
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four cases do the same thing here; the real branch choice happens inside render.
        switch (branch) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Every branch skips its content when the composer reports that nothing changed.
    public final void render(Composer composer, int i) {
        int caseIndex = branch;
        ComposeMainActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                // With mask 11, i = 2 or 6 yields 2, so skipping is allowed if the composer
                // agrees. i = 3 yields 3 and i = 10 yields 10, so content always renders.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current DeviceType from PhoneConfig.phoneState through the
                    // composer and passes it to the activity before the splash screen is shown.
                    ComposeUnit.applyDeviceType(activity, (DeviceType) composer.consume(PhoneConfig.phoneState));
                    CollectionUtils.showScreen(6, composer, "splash");
                }
                return;
            case 1:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeMainActivity.ThemeContent(activity, composer, 8);
                }
                return;
            case 2:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each path opens a replaceable group with its own key, and the single
                    // endReplaceableGroup after the if closes whichever one was opened. Any new
                    // path must also open exactly one group.
                    if (activity.mainViewModel instanceof ColorSource) {
                        composer.startReplaceableGroup(1484588795);
                        // The content lambda handed to ScreenContent renders branch 1 of this
                        // class, which is ThemeContent, wrapped through H_2.z0.
                        ComposeMainActivity.ScreenContent(activity, (ColorSource) activity.mainViewModel, (kotlin.jvm.functions.Function2) H_2.z0(composer, 1345101354, new MainContentLambda(activity, 1)), composer, 560);
                    } else {
                        composer.startReplaceableGroup(1484588876);
                        ComposeMainActivity.ThemeContent(activity, composer, 8);
                    }
                    composer.endReplaceableGroup();
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content passed through H_2.z0 is branch 2 of this class, so this default
                    // branch is the outer entry that leads to the ScreenContent or ThemeContent
                    // choice.
                    H_2.g(null, 0L, false, H_2.z0(composer, -978511496, new MainContentLambda(activity, 2)), composer, 3072, 7);
                }
                return;
        }
    }
}
