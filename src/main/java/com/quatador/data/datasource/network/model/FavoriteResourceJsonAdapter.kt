/*
 * Reads and writes FavoriteResource as a JSON object with the required fields contentId and
 * category. fromJson loops over the object's names, stores matched values in local nullable
 * variables and skips unknown ones, then fails if either field is missing. toJson always emits
 * contentId first, then category.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FavoriteResourceJsonAdapter(moshi: Moshi) : JsonAdapter<FavoriteResource>() {
    /**
     * selectName returns 0 for contentId, 1 for category and -1 for any other name, which drives
     * the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentId", "category")
    private val contentIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
       emptySet(), "contentId")
    private val categoryAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "category")

    override fun fromJson(reader: JsonReader): FavoriteResource {
        var contentId: Int? = null
        var category: String? = null
        reader.beginObject()
        while (reader.hasNext())
            when (reader.selectName(options)) {
                // A repeated name overwrites the earlier value, so {"contentId":1,"contentId":2}
                // yields 2.
                0 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
                    "contentId", reader)
                1 -> category = categoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
                    "category", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }

        reader.endObject()
        // Named arguments let the JSON order differ from the constructor order, which is category
        // and then contentId.
        return FavoriteResource(contentId = contentId ?: throw Util.missingProperty("contentId",
            "contentId", reader), category = category ?: throw Util.missingProperty("category", "category",
            reader))
    }

    override fun toJson(writer: JsonWriter, value_: FavoriteResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentId")
        contentIdAdapter.toJson(writer, value_.contentId)
        writer.name("category")
        categoryAdapter.toJson(writer, value_.category)
        writer.endObject()
    }

    override fun toString(): String = ("GeneratedJsonAdapter(FavoriteResource)")
}
