/*
 * Static forwarders that let callers fill the platform's android.media.metrics builders without
 * touching those classes directly. d creates a PlaybackMetrics.Builder and h creates a
 * TrackChangeEvent.Builder. Every other method passes one value to a single setter on a builder it
 * is given. Callers create a builder with d or h, apply the setters in any order, and call build
 * themselves; none of these methods keeps state or checks its arguments.
 */
package androidx.media3.common.util;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** Helper class for calling the various Metrics builds. */
public abstract class A_2 {

  public static void A(TrackChangeEvent.Builder builder, int height) {
    builder.setHeight(height);
  }

  public static void B(PlaybackMetrics.Builder playbackMetricsBuilder, int type) {
    playbackMetricsBuilder.setStreamType(type);
  }

  public static void C(TrackChangeEvent.Builder builder, int count) {
    builder.setChannelCount(count);
  }

  public static void D(PlaybackMetrics.Builder playbackMetricsBuilder, int type) {
    playbackMetricsBuilder.setPlaybackType(type);
  }

  /**
   * Returns a fresh, empty builder on each call; nothing here calls build, so the caller owns the
   * builder and must finish it.
   */
  public static PlaybackMetrics.Builder d() {
    return new PlaybackMetrics.Builder();
  }

  /**
   * Returns the builder the setter hands back, so it can be chained with q straight after d.
   */
  public static PlaybackMetrics.Builder e(PlaybackMetrics.Builder playbackMetrics) {
    return playbackMetrics.setPlayerName("AndroidXMedia3");
  }

  /**
   * The track type is fixed here, because the platform builder takes it in its constructor and
   * this class has no method to change it later.
   */
  public static TrackChangeEvent.Builder h(int trackType) {
    return new TrackChangeEvent.Builder(trackType);
  }

  public static void i(
      PlaybackMetrics.Builder playbackMetricsBuilder, int audioUnderrunCount) {
    playbackMetricsBuilder.setAudioUnderrunCount(audioUnderrunCount);
  }

  public static void j(PlaybackMetrics.Builder playbackMetricsBuilder, long networkTransferDurationMillis) {
    playbackMetricsBuilder.setNetworkTransferDurationMillis(networkTransferDurationMillis);
  }

  /**
   * Only the on state is wrapped, so this class cannot mark a track as turned off.
   */
  public static void m(TrackChangeEvent.Builder builder) {
    builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
  }

  public static void n(TrackChangeEvent.Builder builder, int trackChangeReason) {
    builder.setTrackChangeReason(trackChangeReason);
  }

  public static void o(TrackChangeEvent.Builder builder, String containerMimeType) {
    builder.setContainerMimeType(containerMimeType);
  }

  /**
   * Like e, returns the builder, so the fixed player name and version can be set in one chained
   * expression.
   */
  public static PlaybackMetrics.Builder q(PlaybackMetrics.Builder playbackMetrics) {
    return playbackMetrics.setPlayerVersion("1.2.1");
  }

  public static void r(PlaybackMetrics.Builder playbackMetricsBuilder, int videoFramesDropped) {
    playbackMetricsBuilder.setVideoFramesDropped(videoFramesDropped);
  }

  public static void s(PlaybackMetrics.Builder playbackMetricsBuilder, long networkBytesRead) {
    playbackMetricsBuilder.setNetworkBytesRead(networkBytesRead);
  }

  public static void t(TrackChangeEvent.Builder builder, int bitrate) {
    builder.setBitrate(bitrate);
  }

  public static void u(TrackChangeEvent.Builder builder, String mimeType) {
    builder.setSampleMimeType(mimeType);
  }

  public static void v(PlaybackMetrics.Builder playbackMetricsBuilder, int videoFramesPlayed) {
    playbackMetricsBuilder.setVideoFramesPlayed(videoFramesPlayed);
  }

  public static void w(PlaybackMetrics.Builder playbackMetricsBuilder, long mediaDurationMillis) {
    playbackMetricsBuilder.setMediaDurationMillis(mediaDurationMillis);
  }

  public static void x(TrackChangeEvent.Builder builder, int width) {
    builder.setWidth(width);
  }

  public static void y(TrackChangeEvent.Builder builder, String codecName) {
    builder.setCodecName(codecName);
  }

  public static void z(PlaybackMetrics.Builder playbackMetricsBuilder, int streamSource) {
    playbackMetricsBuilder.setStreamSource(streamSource);
  }
}
