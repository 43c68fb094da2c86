/*
 * A composable lambda that reads two state holders and the view model's current download on each
 * composition. It passes those values, together with its captured list, label values, URL and
 * warning screen, to DownloadsScreenKt.DownloadList. The event handler it passes is built around
 * the same view model. When the composer reports nothing changed, it skips and reads none of the
 * states.
 */
package app.animation;

import app.downloads.MyDownloadsLabelUiValues;
import app.downloads.PlayerViewModel;

import app.meta.Unit;

import functions.Function2;

import handlers.ViewModelEventLambda;

import java.util.List;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableBoolState;

import app.variants.PrimaryStyle;

import support.ComposableLambdaBase;

import ui.state.WarningScreenUi;

public final class DownloadsContentLambda extends ComposableLambdaBase implements Function2 {
    public final PlayerViewModel viewModel;
    public final List content;
    public final MyDownloadsLabelUiValues myDownloadsLabelValues;
    public final String myDownloadsUrl;
    public final WarningScreenUi warningScreenUi;
    public final MutableBoolState toggleState;
    /**
     * Its value is tested against PrimaryStyle rather than read as a boolean, so it reaches
     * DownloadList as statusActive.
     */
    public final ComposeState statusState;

    public DownloadsContentLambda(PlayerViewModel playerViewModel, List list, MyDownloadsLabelUiValues myDownloadsLabelUiValues, String url, WarningScreenUi warningScreenUi, MutableBoolState toggleState, MutableBoolState statusState) {
        super(2);
        this.viewModel = playerViewModel;
        this.content = list;
        this.myDownloadsLabelValues = myDownloadsLabelUiValues;
        this.myDownloadsUrl = url;
        this.warningScreenUi = warningScreenUi;
        this.toggleState = toggleState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed flags masked with 11 equal 2 and the composer is skipping, the earlier
        // output is kept and neither state is read, so no state read is recorded for this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean toggled = (Boolean) this.toggleState.getValue();
            boolean statusActive = this.statusState.getValue() instanceof PrimaryStyle;
            PlayerViewModel model = this.viewModel;
            // Only whether a current download exists is passed on, not the download itself.
            boolean hasCurrentDownload = model.currentDownload != null;
            // A new handler object is built on every composition around the view model.
            // DownloadList re-remembers its warning action whenever this instance changes.
            ViewModelEventLambda eventHandler = new ViewModelEventLambda(15, model);
            WarningScreenUi warningUi = this.warningScreenUi;
            // The trailing 8 is the changed mask handed to DownloadList. DownloadList does not
            // compute its own skip flags from it.
            DownloadsScreenKt.DownloadList(this.content, toggled, statusActive, this.myDownloadsLabelValues, this.myDownloadsUrl, hasCurrentDownload, warningUi, eventHandler, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
