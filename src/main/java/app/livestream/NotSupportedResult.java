/*
 * Result carrying why media is unsupported. Two results are equal when their reasons are the same
 * enum constant, and hashing and toString follow the reason alone.
 */
package app.livestream;

public final class NotSupportedResult implements MediaMetadataInfo {
    public final UnsupportedReason reason;

    public NotSupportedResult(UnsupportedReason unsupportedReason) {
        this.reason = unsupportedReason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotSupportedResult)) {
            return false;
        }
        return this.reason == ((NotSupportedResult)obj).reason;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    /**
     * Produces text such as NotSupported(reason=LIVESTREAM_NOT_STARTED) from the enum constant's
     * name.
     */
    public String toString() {
        StringBuilder string = new StringBuilder("NotSupported(reason=");
        string.append(this.reason);
        string.append(')');
        return string.toString();
    }
}
