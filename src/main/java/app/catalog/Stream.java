/*
 * Immutable pair of DASH and HLS stream locations, either of which may be null, plus a DRM flag.
 * equals compares dash, hls and then hasDrm, and hashCode combines them in that order.
 */
package app.catalog;

import util.Preconditions;

public final class Stream {

    public final String dash;

    public final String hls;

    public final boolean hasDrm;

    public Stream(String dash, String hls, boolean hasDrm) {
        this.dash = dash;
        this.hls = hls;
        this.hasDrm = hasDrm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stream)) {
            return false;
        } else {
            Stream that = (Stream)other;
            if (!Preconditions.equal(this.dash, that.dash)) {
                return false;
            } else if (!Preconditions.equal(this.hls, that.hls)) {
                return false;
            } else {
                return this.hasDrm == that.hasDrm;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hlsHash starts at 0 and is overwritten only when hls is present, while dashHash is set
        // on both branches.
        int hlsHash = 0;
        int dashHash;
        if (this.dash != null) {
            dashHash = this.dash.hashCode();
        } else {
            dashHash = 0;
        }

        int result = dashHash * 31;
        String hls = this.hls;
        if (hls != null) {
            hlsHash = hls.hashCode();
        }

        // Boolean.hashCode is 1231 for true and 1237 for false, so a stream with no URLs hashes to
        // 1231 with DRM and 1237 without.
        return (result + hlsHash) * 31 + Boolean.valueOf(this.hasDrm).hashCode();
    }

    @Override
    public final String toString() {
        return "Stream(dash=" + this.dash + ", hls=" + this.hls + ", hasDrm=" + this.hasDrm + ")";
    }
}
