/*
 * Reads and writes PortalAppVersionDataResource as a JSON object whose only known key, "android",
 * holds a nested object. Parsing that nested object is delegated to the adapter Moshi supplies for
 * PortalAppVersionAndroidResource, so that adapter's own required-key checks run inside. Any other
 * key is skipped, and a null or missing "android" throws.
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import compose.ComposerUpdater
import util.TextBlockLambda

class PortalAppVersionDataResourceJsonAdapter(moshi: Moshi) : JsonAdapter<PortalAppVersionDataResource>() {
    // JSON names in the index order returned by selectName
    private val options: JsonReader.Options = JsonReader.Options.of("android")

    /**
     * The adapter is looked up once in the constructor and reused for every read and write.
     */
    private val androidAdapter: JsonAdapter<PortalAppVersionAndroidResource> = moshi.adapter(PortalAppVersionAndroidResource::class.java, emptySet(), "android")

    override fun fromJson(reader: JsonReader): PortalAppVersionDataResource {
        reader.beginObject()

        var android: PortalAppVersionAndroidResource? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    android = androidAdapter.fromJson(reader)
                    if (android == null) {
                        // Null is rejected here rather than stored, because the property is
                        // non-null.
                        throw TextBlockLambda.unexpectedNull("android", "android", reader)
                    }
                }
            }
        }
        reader.endObject()

        // For example, {} or {"ios": {}} leaves android null and throws missingProperty for
        // "android".
        return PortalAppVersionDataResource(
            android = android ?: throw TextBlockLambda.missingProperty("android", "android", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PortalAppVersionDataResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android")
        // The nested object is written by the same adapter that reads it.
        androidAdapter.toJson(writer, value.android)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.buildString(50, "GeneratedJsonAdapter(PortalAppVersionDataResource)", "toString(...)")
}
