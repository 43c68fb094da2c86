/*
 * Click callback for the dialog asking to delete a downloaded item. When invoked it reports a
 * delete-cancelled analytics event. executeAction first nulls the view model's dialog content
 * state. Then, if a downloaded item was given, it picks a media id and sends a
 * MyDownloadsScreenDeleteItemCanceled event, built from the item and that id, through handleEvent.
 * invoke delegates to executeAction and returns Unit.
 */
package app.downloads;

import app.persistence.PersistenceUtils;

import app.analytics.downloads.MyDownloadsScreenDeleteItemCanceled;

import app.meta.Unit;

import kotlin.reflect.C_2;

import app.functions.ClickHandler;

import app.lambdas.ComposableLambdaBase;

public final class DownloadedContentClickHandler extends ComposableLambdaBase implements ClickHandler {
    public final int switchIndex;
    public final PlayerViewModel viewModel;
    public final DownloadedContentUi downloadedContent;

    public DownloadedContentClickHandler(PlayerViewModel viewModel, DownloadedContentUi downloadedContent, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.downloadedContent = downloadedContent;
    }

    public final void executeAction() {
        // Index 0 and every other index run the same steps, so switchIndex does not change the
        // outcome here.
        switch (this.switchIndex) {
            case 0: {
                // The dialog state is cleared before the null check, so it is reset even when
                // there is no downloaded item to report.
                this.viewModel.dialogContentState.setValue(null);
                DownloadedContentUi downloadedContentUi = this.downloadedContent;
                // With a null item no event is sent; the only effect is the cleared dialog state.
                if (downloadedContentUi != null) {
                    PlayerViewModel model = this.viewModel;
                    String id = model.mediaId;
                    // The view model's mediaId is preferred; only when it is null is the id taken
                    // from C_2.i0 applied to the item's content.
                    if (id == null) {
                        id = C_2.i0(downloadedContentUi.content);
                    }
                    this.viewModel.handleEvent(new MyDownloadsScreenDeleteItemCanceled(PersistenceUtils.buildAnalyticsParams(downloadedContentUi, id)));
                }
                return;
            }
            default: {
                this.viewModel.dialogContentState.setValue(null);
                DownloadedContentUi downloadedContentUi = this.downloadedContent;
                if (downloadedContentUi != null) {
                    PlayerViewModel model = this.viewModel;
                    String id = model.mediaId;
                    if (id == null) {
                        id = C_2.i0(downloadedContentUi.content);
                    }
                    this.viewModel.handleEvent(new MyDownloadsScreenDeleteItemCanceled(PersistenceUtils.buildAnalyticsParams(downloadedContentUi, id)));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                executeAction();
                return unit;
            }
            default: {
                executeAction();
                return unit;
            }
        }
    }
}
