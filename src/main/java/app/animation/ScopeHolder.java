/*
 * Holds one shared transition function for an AnimatedContent: whatever scope it is given, it
 * answers a ContentTransform built with null enter and exit parts.
 */
package app.animation;

import androidx.compose.animation.ContentTransform;

/**
 * The transition of the downloads row's state button (DownloadsScreenKt.DownloadStateButton's AnimatedContent): the
 * new state's content comes in as the old one goes (each state's own enter is in AnimatedContentLambda). The
 * spec's timings are lost; under the Compose stand-in nothing animates.
 */
public final class ScopeHolder {
    /**
     * The argument is ignored, so every state change gets the same transform.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> contentTransform = scope -> new ContentTransform(null, null);

    private ScopeHolder() {
    }
}
