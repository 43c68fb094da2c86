/*
 * Emits one of two row contents, chosen by kind. Kind 26 emits an image leaf for downloaded
 * content, plus a leaf naming its download state. Kind 27 emits a filled sign-up button and a
 * plain login button for the explore top section. first and second are untyped, and what they hold
 * depends on kind.
 */
package app.ui;

import android.content.Context;

import app.banner3.AllInOneTop;
import app.cast.media.CollectionUtils;
import app.downloads.DownloadedContentUi;
import app.explore.ui.TopUiInitAction;

import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * Row contents under one name, picked by kind.
 * Kind 26: the card of a download row that is not a failed one (DownloadsScreenKt.LoadingIndicator: the card's modifier
 * and the row): the title's artwork with its download state. The card's look is lost; the artwork and the state's
 * name.
 * Kind 27: the explore top section's action row (TopUiSections: the top section and the context): the sign-up button
 * (TopUiInitAction, as the compact layout's) and the login button (the section's onLoginClick). Written here: the first
 * commit's body is lost; the two buttons are the ones the compact layout (TopUiLayouts.TopUiContent) stacks in a column,
 * with its texts and actions.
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
                // Kind 26 takes the downloaded item from second.
                DownloadedContentUi uiState = (DownloadedContentUi) second;
                androidx.compose.ui.node.Emit.leaf(composer, "Image", androidx.compose.ui.EmptyModifierBase.EMPTY,
                        "value", uiState.content.imageKey, "description", kotlin.reflect.C_2.i0(uiState.content));
                // With no download state only the image is emitted. Otherwise the leaf shows the
                // state's simple class name, so each state must be its own class to be told apart.
                if (uiState.downloadState != null) {
                    androidx.compose.ui.node.Emit.leaf(composer, "DownloadState", androidx.compose.ui.EmptyModifierBase.EMPTY,
                            "value", uiState.downloadState.getClass().getSimpleName());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Kind 27 reads first as the section and second as the Android context the sign-up
                // action needs.
                AllInOneTop allInOneTop = (AllInOneTop) first;
                Context context = (Context) second;
                // Sign-up runs TopUiInitAction kind 0 over the section and the context, while
                // login runs the section's own onLoginClick; both buttons use the same trailing
                // words.
                CollectionUtils.filledButton(null, allInOneTop.signUpButtonTitle, null, null, false, false, AppColors.buttonBackground, 0L, 0L,
                        new TopUiInitAction(allInOneTop, context, 0), composer, 0, 444);
                CollectionUtils.button(null, allInOneTop.loginButtonTitle, null, null, false, false, 0L, 0L, 0L,
                        allInOneTop.onLoginClick, composer, 0, 444);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind fails when the row is composed, and the message names the kind.
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content here");
        }
    }
}
