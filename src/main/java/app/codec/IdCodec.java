/*
 * Converts between MediaCategory and its API name. Implementers supply decode and encode, and
 * labelFor, nameOf and resolveCategory all return encode's result, so events, routes and analytics
 * see one spelling per category. labelFor also fulfils CategoryLabels.
 */
package app.codec;

import app.section.model.MediaCategory;

/**
 * Maps a media category to its API name and back (see ContentTypeMapper).
 */
public interface IdCodec extends labels.CategoryLabels {
    MediaCategory decode(String name);

    String encode(MediaCategory category);

    // The callers' other name for encode (the category's label in events and routes).
    @Override
    default String labelFor(MediaCategory category) {
        return encode(category);
    }

    // The section view-all tap's name for encode (the category named in its analytics).
    default String nameOf(MediaCategory category) {
        return encode(category);
    }

    // The EPG section item tap's name for encode (app.epg.model.EpgSearchWorker: the category in its analytics).
    default String resolveCategory(MediaCategory category) {
        return encode(category);
    }
}
