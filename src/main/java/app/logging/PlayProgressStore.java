/*
 * Per-item map from content id to the last ProgressThreshold reported.
 */
package app.logging;

import java.util.HashMap;

public final class PlayProgressStore {
    public HashMap progressByItem;
}
