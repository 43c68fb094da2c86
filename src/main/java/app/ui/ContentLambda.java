package app.ui;

import app.downloads.DownloadedContentUi;

import kotlin.jvm.functions.Function3;

/**
 * Row contents under one name, picked by kind. Kind 26: the card of a download row that is not a failed one
 * (DownloadsScreenKt.LoadingIndicator: the card's modifier and the row): the title's artwork with its download state.
 * GUESS: the card's look is lost; the artwork and the state's name.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 26: {
                DownloadedContentUi uiState = (DownloadedContentUi) second;
                androidx.compose.ui.node.Emit.leaf(composer, "Image", androidx.compose.ui.EmptyModifierBase.EMPTY,
                        "value", uiState.content.imageKey, "description", kotlin.reflect.C_2.i0(uiState.content));
                if (uiState.downloadState != null) {
                    androidx.compose.ui.node.Emit.leaf(composer, "DownloadState", androidx.compose.ui.EmptyModifierBase.EMPTY,
                            "value", uiState.downloadState.getClass().getSimpleName());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content here");
        }
    }
}
