/*
 * Holds a content-type codec that is built when the object is created.
 */
package app.analytics.mapping;

import app.codec.IdCodec;
import app.media.content.ContentTypeMapper;

/**
 * Holds the category codec whose labels name a vertical in analytics events.
 */
public final class Mapper {
    /**
     * Each Mapper creates its own ContentTypeMapper, exposed through the IdCodec type.
     */
    public final IdCodec labels = new ContentTypeMapper();

    public Mapper() {
    }
}
