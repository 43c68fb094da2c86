/*
 * Reads and writes PgRatingResource as a JSON object with an integer age and a string type, each
 * handled by its own Moshi adapter. Names are matched against an options list whose positions
 * drive the when branches.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import compose.ComposerUpdater

class PgRatingResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PgRatingResource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("age", "type")
    /**
     * javaObjectType requests the boxed Integer adapter so that age can be null.
     */
    private val ageAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "age")
    private val typeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Keys may come in any order, because selectName matches by name rather than by position. For
     * example, {"type":"PG","x":true,"age":12} gives age 12 and type "PG", and x is skipped.
     */
    override fun fromJson(reader: JsonReader): PgRatingResource {
        reader.beginObject()
        var age: Int? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> age = ageAdapter.fromJson(reader)
                1 -> type = typeAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PgRatingResource(age, type)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PgRatingResource?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("age")
        ageAdapter.toJson(writer, value_.age)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.sizedString(38, "GeneratedJsonAdapter(PgRatingResource)", "toString(...)")
}
