/*
 * Requests a page from the remote repository through ProgressBar2.requestPage, passing the first
 * string and, optionally, the second.
 */
package app.data;

import app.remote.PlayerRepository;

import app.startup.ProgressBar2;

import continuationbase.ContinuationImpl;

public final class ContentFetcher {
    public final PlayerRepository remote;

    public ContentFetcher(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }

    public static Object fetch(ContentFetcher contentFetcher, String str, String str2, ContinuationImpl continuationImpl, int i) {
        // Bit 8 of the mask means the second string was not supplied, so it is set to null. For
        // example, mask 8 sends null and mask 0 sends str2.
        if ((i & 8) != 0) {
            str2 = null;
        }
        return ProgressBar2.requestPage(contentFetcher.remote, str, null, null, str2, null, null, null, continuationImpl, 224);
    }
}
