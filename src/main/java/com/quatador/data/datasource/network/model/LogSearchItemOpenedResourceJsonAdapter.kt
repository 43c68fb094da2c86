/*
 * Reads and writes LogSearchItemOpenedResource as a JSON object with one required Boolean field,
 * status. fromJson reads names until the object ends, keeps status and skips anything else, then
 * throws if status never appeared. toJson emits only that field.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogSearchItemOpenedResourceJsonAdapter(moshi: Moshi) : JsonAdapter<LogSearchItemOpenedResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")
    private val statusAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "status")
    override fun fromJson(reader: JsonReader): LogSearchItemOpenedResource {
        var status: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "status": null fails here at once instead of waiting for the
                // missing-field check.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                -1 -> {
                    // Both skips are needed: skipName consumes the unknown name and skipValue
                    // consumes its whole value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LogSearchItemOpenedResource(
            status = status ?: throw Util.missingProperty("status", "status", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LogSearchItemOpenedResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(LogSearchItemOpenedResource)")
}
