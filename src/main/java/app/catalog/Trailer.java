/*
 * Immutable trailer reference: a url that passes through Preconditions.checkNotNull at
 * construction and an optional thumbnail. hashCode is h(url)*31 plus the thumbnail hash, or 0 when
 * there is no thumbnail.
 */
package app.catalog;

import util.Preconditions;

public final class Trailer {
    public final String url;
    public final String thumbnail;

    public Trailer(String url, String thumbnail) {
        Preconditions.checkNotNull("url", url);
        this.url = url;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Trailer)) {
            return false;
        } else {
            Trailer that = (Trailer)other;
            if (!Preconditions.equal(this.url, that.url)) {
                return false;
            } else {
                return Preconditions.equal(this.thumbnail, that.thumbnail);
            }
        }
    }

    @Override
    public final int hashCode() {
        // url is hashed with no null test, relying on the constructor check; a trailer without a
        // thumbnail hashes to h(url)*31.
        int result = this.url.hashCode() * 31;
        int thumbnailHash;
        if (this.thumbnail != null) {
            thumbnailHash = thumbnail.hashCode();
        } else {
            thumbnailHash = 0;
        }

        return result + thumbnailHash;
    }

    @Override
    public final String toString() {
        return "Trailer(url=" + this.url + ", thumbnail=" + this.thumbnail + ")";
    }
}
