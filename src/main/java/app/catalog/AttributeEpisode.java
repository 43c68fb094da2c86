/*
 * Immutable episode entry holding an id, a title and an audio string, compared field by field and
 * hashed with a 31 multiplier.
 */
package app.catalog;

import util.Preconditions;

public final class AttributeEpisode {
    public final String id;
    public final String title;
    public final String audio;

    public AttributeEpisode(String id, String title, String audio) {
        this.id = id;
        this.title = title;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttributeEpisode)) {
            return false;
        } else {
            AttributeEpisode that = (AttributeEpisode)other;
            if (!Preconditions.equal(this.id, that.id)) {
                return false;
            } else if (!Preconditions.equal(this.title, that.title)) {
                return false;
            } else {
                return Preconditions.equal(this.audio, that.audio);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is (h(id)*31 + h(title))*31 + h(audio), so the same strings in different fields
        // give different hashes, and it covers exactly the fields that equals compares.
        int result = this.id.hashCode() * 31 + this.title.hashCode();
        return result * 31 + this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeEpisode(id=" + this.id + ", title=" + this.title + ", audio=" + this.audio + ")";
    }
}
