/*
 * Event with one int bitrate: equal when the bitrates match, and hashCode is Integer.hashCode, the
 * value itself, so a bitrate of 128 hashes to 128.
 */
package app.audioplayer;

import app.definition.DefinitionHelper;

/**
 * Player Bitrate Update Event.
 */
public final class UpdateTrackBitrate extends AudioPlayerEvent {

    public final int bitrate;

    public UpdateTrackBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTrackBitrate)) {
            return false;
        }
        UpdateTrackBitrate updateTrackBitrate = (UpdateTrackBitrate) other;
        if (this.bitrate != updateTrackBitrate.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitrate);
    }

    @Override
    public final String toString() {
        // DefinitionHelper.finish is given the prefix builder, the bitrate and the closing
        // parenthesis, and returns the string.
        return DefinitionHelper.finish(
                new StringBuilder("UpdateTrackBitrate(bitrate="),
                this.bitrate,
                ")"
        );
    }
}
