/*
 * Download state holding a float progress value, compared with Float.compare and hashed with
 * Float.hashCode.
 */
package app.banner3;

public final class Paused extends DownloadState {
    public final float progress;

    public Paused(float f) {
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paused)) {
            return false;
        }
        // For example Paused(0.0f) and Paused(-0.0f) are unequal, while two Paused(NaN) values are
        // equal, matching Float.hashCode.
        return Float.compare(this.progress, ((Paused) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Paused(progress=" + this.progress + ")";
    }
}
