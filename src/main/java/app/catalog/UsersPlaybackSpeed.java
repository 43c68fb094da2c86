/*
 * Immutable per-user playback speed: a userId run through Preconditions.checkNotNull and a float
 * speed, compared and hashed on both.
 */
package app.catalog;

import util.Preconditions;

public final class UsersPlaybackSpeed {
    public final String userId;
    public final float playbackSpeed;

    public UsersPlaybackSpeed(String userId, float playbackSpeed) {
        Preconditions.checkNotNull("userId", userId);
        this.userId = userId;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsersPlaybackSpeed)) {
            return false;
        } else {
            UsersPlaybackSpeed that = (UsersPlaybackSpeed)other;
            if (!Preconditions.equal(this.userId, that.userId)) {
                return false;
            } else {
                // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different
                // from -0.0f. This matches Float.hashCode's use of the bit pattern, so equal
                // objects hash alike.
                return Float.compare(this.playbackSpeed, that.playbackSpeed) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode() * 31;
        // The hash is h(userId)*31 + Float.hashCode(speed), the latter being floatToIntBits of the
        // speed.
        return result + Float.valueOf(this.playbackSpeed).hashCode();
    }

    @Override
    public final String toString() {
        return "UsersPlaybackSpeed(userId=" + this.userId + ", playbackSpeed=" + this.playbackSpeed + ")";
    }
}
