/*
 * Converts ContentResource objects to and from JSON text through one Moshi adapter, built once in
 * the constructor and shared by every method. fromJson reports bad input as a checked IOException,
 * fromString reports it unchecked, and toString writes the object back out.
 */
package app.data.content;

import intrinsics.Preconditions;

import com.quatador.data.datasource.network.model.ContentResource;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class ContentResourceParser {
    public final JsonAdapter jsonAdapter;

    public ContentResourceParser(Moshi moshi) {
        this.jsonAdapter = moshi.adapter(ContentResource.class);
    }

    /**
     * Rejects a null string before parsing; a parse failure leaves as IOException from the
     * adapter.
     */
    public final ContentResource fromJson(String json) throws IOException {
        Preconditions.checkNotNullParameter("json", json);
        ContentResource contentResource =
                (ContentResource) this.jsonAdapter.fromJson(json);
        return contentResource;
    }

    /** fromJson as the DAOs call it: a stored row that is not valid JSON fails the read. */
    public final ContentResource fromString(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            // Wrapping keeps the IOException as the cause, so callers that cannot declare checked
            // exceptions still see the original parse error.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final String toString(ContentResource contentResource) {
        return this.jsonAdapter.toJson(contentResource);
    }
}
