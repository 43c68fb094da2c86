/*
 * Composable content chosen by kind that emits an image leaf from captured download data. invoke
 * takes the composer and changed arguments and passes only the composer to the emitter.
 */
package animation.content;

import app.downloads.DownloadedContentUi;

/**
 * Content lambdas of the downloads rows under one name; kind picks the content. Kind 13 is the content of a failed
 * download's play button (DownloadsScreenKt.StatusContent): the title's artwork, as the card of the other states shows it.
 * Its look is lost, written from its captures: the artwork under a play description.
 */
public final class PlayButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public PlayButtonContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // value is cast without checking kind, so every instance must capture a
        // DownloadedContentUi. Any other type throws ClassCastException.
        DownloadedContentUi uiState = (DownloadedContentUi) this.value;
        // The image value is the content's imageKey. The description is produced by a helper from
        // the whole content object, not from a single field.
        androidx.compose.ui.node.Emit.leaf(composer, "Image", androidx.compose.ui.EmptyModifierBase.EMPTY,
                "value", uiState.content.imageKey, "description", kotlin.reflect.C_2.i0(uiState.content));
        return kotlin.Unit.INSTANCE;
    }
}
