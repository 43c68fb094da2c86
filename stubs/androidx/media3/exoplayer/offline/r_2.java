// Stands for media3's DownloadManager.Listener under its R8 name (e = onDownloadChanged); it extends the
// served listener, so the served manager's calls reach e.
package androidx.media3.exoplayer.offline;

public interface r_2 extends DownloadManager.Listener {
    default void e(t_2 downloadManager, f_2 download) {
    }

    @Override
    default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        e(t_2.of(downloadManager), f_2.from(download));
    }
}
