/*
 * Reads and writes SimpleAttributesResource as a JSON object with string keys "title", "subtitle"
 * and "description". None of the three is required: a key that is absent or holds null leaves its
 * field null, so {} yields all nulls. Unknown keys are skipped, and toJson emits the three keys in
 * that fixed order.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SimpleAttributesResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SimpleAttributesResource>() {
    /**
     * Positions 0 to 2 must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "description")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): SimpleAttributesResource {
        reader.beginObject()
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            // An unmatched key returns -1 without being consumed, hence skipName before skipValue.
            // A repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = stringAdapter.fromJson(reader)
                1 -> subtitle = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SimpleAttributesResource(title, subtitle, description)
    }

    override fun toJson(writer: JsonWriter, value: SimpleAttributesResource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether a null field is written as null or dropped together with its name depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SimpleAttributesResource").append(')')
    }
}
