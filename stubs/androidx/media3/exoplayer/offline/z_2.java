// Stands for media3's DownloadService as the app's download service extends it under its R8 name; it is the
// served DownloadService. The manager is the app's t_2 from its Koin graph; no scheduler; the foreground
// notification shows the running downloads' progress on the app's download channel ("cliq_download"; media3's own
// notification helper needs its library resources, which this build does not merge).
package androidx.media3.exoplayer.offline;

import android.app.Notification;

import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.List;

public abstract class z_2 extends DownloadService {
    protected z_2() {
        super(1, DownloadService.DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, null, 0, 0);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        t_2 manager = org.koin.java.KoinJavaComponent.get(t_2.class);
        return manager.manager;
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        float percent = 0;
        int running = 0;
        for (Download download : downloads) {
            if (download.state == Download.STATE_DOWNLOADING) {
                percent += Math.max(download.getPercentDownloaded(), 0);
                running++;
            }
        }
        return new Notification.Builder(this, "cliq_download")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setProgress(100, running == 0 ? 0 : (int) (percent / running), running == 0)
                .build();
    }
}
