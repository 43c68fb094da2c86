package app.banner3;

/**
 * Where a content item's offline download stands: Idle, Ready, Downloading (with its progress),
 * Paused, Stopped, Failed, Completed or Offline.
 */
public abstract class DownloadState {
}
