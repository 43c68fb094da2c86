/*
 * Reads and writes CategoriesResponseWrapper as a JSON object with one known key, categories, and
 * hands the map itself to a map adapter for CategoryResource values obtained from the Moshi
 * instance given at construction. fromJson walks the object's names once, keeps the last
 * categories value it meets and discards every other key together with its value; toJson writes
 * the same single key back.
 */
package com.quatador.data.datasource.network.model.categories

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CategoriesResponseWrapperJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CategoriesResponseWrapper>() {
    private val options: JsonReader.Options = JsonReader.Options.of("categories")

    private val nullableMapOfStringNullableCategoryResourceAdapter:
            JsonAdapter<Map<String, CategoryResource>?> =
            moshi.adapter<Map<String, CategoryResource>?>(Types.newParameterizedType(Map::class.java, String::class.java, CategoryResource::class.java), emptySet(), "categories")

    
    /**
     * A missing categories key leaves the field null, and so does an explicit JSON null.
     */
    override fun fromJson(reader: JsonReader): CategoriesResponseWrapper {
        var categories: Map<String, CategoryResource>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                    0 -> categories = nullableMapOfStringNullableCategoryResourceAdapter.fromJson(reader)
                    -1 -> {
                      // Unknown name, skip it.
                      reader.skipName()
                      reader.skipValue()
                    }
                  }
        }
        reader.endObject()
        return CategoriesResponseWrapper(
        
                categories = categories
        )
    }

    
    override fun toJson(writer: JsonWriter, value_: CategoriesResponseWrapper?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categories")
        // A null map is still named here; whether it appears in the output depends on the writer's
        // serializeNulls setting.
        nullableMapOfStringNullableCategoryResourceAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }

    
    /**
     * The capacity 47 is the exact length of the result: 21 for GeneratedJsonAdapter(, 25 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("CategoriesResponseWrapper").append(')')
        }
}
