/*
 * Converts LogSearchItemOpenedRequestBody to and from JSON using the names contentitem_id,
 * category_id and term. fromJson reads the object in one pass into local variables and skips
 * unknown names. It then checks that the two required fields were found; only categoryId may be
 * absent or null. toJson writes all three names in a fixed order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogSearchItemOpenedRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<LogSearchItemOpenedRequestBody>() {
    /**
     * Options hold the JSON names, not the Kotlin property names, so indices 0, 1 and 2 map to
     * contentItemId, categoryId and term.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentitem_id",
        "category_id", "term")
    private val contentItemIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "contentItemId")
    private val categoryIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "categoryId")
    private val termAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "term")
    override fun fromJson(reader: JsonReader): LogSearchItemOpenedRequestBody {
        var contentItemId: Int? = null
        var categoryId: String? = null
        var term: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contentItemId = contentItemIdAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("contentItemId", "contentitem_id", reader)
                // There is no null check here, so both an explicit null and an absent category_id
                // leave categoryId null.
                1 -> categoryId = categoryIdAdapter.fromJson(reader)
                2 -> term = termAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term",
                    "term", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LogSearchItemOpenedRequestBody(
            contentItemId = contentItemId ?: throw Util.missingProperty("contentItemId",
                "contentitem_id", reader), categoryId = categoryId,
                term = term ?: throw Util.missingProperty("term", "term", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LogSearchItemOpenedRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentitem_id")
        contentItemIdAdapter.toJson(writer, value_.contentItemId)
        writer.name("category_id")
        // A null categoryId is passed on to the adapter, and whether it appears as null in the
        // output follows the writer's serializeNulls setting.
        categoryIdAdapter.toJson(writer, value_.categoryId)
        writer.name("term")
        termAdapter.toJson(writer, value_.term)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(LogSearchItemOpenedRequestBody)")
}
