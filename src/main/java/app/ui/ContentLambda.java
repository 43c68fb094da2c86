package app.ui;

import app.downloads.DownloadedContentUi;

/**
 * Content lambdas R8 merged under one name; kind picks the content. Kind 26 (this constructor): the card of a download
 * row that is not a failed one (DownloadsScreenKt.LoadingIndicator): the title's artwork with its download state.
 * GUESS: the card's look is lost; the artwork and the state's name.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int kind;
    public final Object value;

    public ContentLambda(Object modifier, int kind, Object value) {
        this.modifier = modifier;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DownloadedContentUi uiState = (DownloadedContentUi) this.value;
        androidx.compose.ui.node.Emit.leaf(composer, "Image", androidx.compose.ui.EmptyModifierBase.EMPTY,
                "value", uiState.content.imageKey, "description", kotlin.reflect.C_2.i0(uiState.content));
        if (uiState.downloadState != null) {
            androidx.compose.ui.node.Emit.leaf(composer, "DownloadState", androidx.compose.ui.EmptyModifierBase.EMPTY,
                    "value", uiState.downloadState.getClass().getSimpleName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
