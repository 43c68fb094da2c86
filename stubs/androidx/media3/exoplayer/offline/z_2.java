// Stands for media3's DownloadService as the app's download service extends it under its R8 name; it is the
// served DownloadService. The manager is the app's t_2 from its Koin graph; no scheduler; the foreground
// notification is the served progress notification (channel "downloads").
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
        return new DownloadNotificationHelper(this, "downloads")
                .buildProgressNotification(this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements);
    }
}
