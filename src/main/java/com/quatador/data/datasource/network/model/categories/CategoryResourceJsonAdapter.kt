/*
 * Parses and writes CategoryResource JSON, mapping the snake_case keys onto the constructor
 * parameters. fromJson reads each known key into a local and records in a bit mask which of the
 * four defaulted parameters appeared. It then calls either the primary constructor or, when any of
 * the four were absent, the reflected default-arguments constructor so Kotlin fills in their
 * defaults. The nested translations and subcategories maps go through adapters obtained from the
 * Moshi instance given at construction, and toJson writes all six keys in a fixed order.
 */
package com.quatador.data.datasource.network.model.categories

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryResourceJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CategoryResource>() {
    /**
     * Looked up lazily on the first object with a missing defaulted key and reused afterwards; if
     * two threads race, each finds the same constructor and either may be stored.
     */
    @Volatile
    private var constructorRef: Constructor<CategoryResource>? = null

    /**
     * Indexes 0 to 5 here are the cases selectName returns in fromJson; -1 means the name is not
     * in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "category_name",
            "parent_id", "content_count", "translations", "subcategories")

    /**
     * Shared by the three string properties; the id argument is only the property name Moshi uses
     * in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "contentCount")

    private val nullableMapOfStringNullableCategoryTranslationResourceAdapter:
            JsonAdapter<Map<String, CategoryTranslationResource>?> =
            moshi.adapter<Map<String, CategoryTranslationResource>?>(Types.newParameterizedType(Map::class.java, String::class.java, CategoryTranslationResource::class.java), emptySet(), "translations")

    private val nullableMapOfStringNullableCategoryResourceAdapter:
            JsonAdapter<Map<String, CategoryResource>?> =
            moshi.adapter<Map<String, CategoryResource>?>(Types.newParameterizedType(Map::class.java, String::class.java, CategoryResource::class.java), emptySet(), "subcategories")

    
    override fun fromJson(reader: JsonReader): CategoryResource {
        var id: String? = null
        var categoryName: String? = null
        var parentId: String? = null
        var contentCount: Int? = null
        var translations: Map<String, CategoryTranslationResource>? = null
        var subcategories: Map<String, CategoryResource>? = null
        // Cleared bits mark the defaulted parameters that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a JSON null still clears its bit,
            // so an explicit null counts as present.
            when (reader.selectName(options)) {
                    0 -> {
                      id = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                      categoryName = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                      parentId = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 4.inv()
                    }
                    3 -> {
                      contentCount = nullableIntAdapter.fromJson(reader)
                      mask0 = mask0 and 8.inv()
                    }
                    // translations and subcategories have no default values, so they take no mask
                    // bit and stay null when absent.
                    4 -> translations = nullableMapOfStringNullableCategoryTranslationResourceAdapter.fromJson(reader)
                    5 -> subcategories = nullableMapOfStringNullableCategoryResourceAdapter.fromJson(reader)
                    -1 -> {
                      // Unknown name, skip it.
                      reader.skipName()
                      reader.skipValue()
                    }
                  }
        }
        reader.endObject()
        // -16 is -1 with bits 1, 2, 4 and 8 cleared, meaning all four defaulted keys were seen;
        // with only id and category_name present, mask0 is -4 and the else branch runs.
        if (mask0 == -16) {
            return CategoryResource(
            
                    id = id,
                    categoryName = categoryName,
                    parentID = parentId,
                    contentCount = contentCount,
                    translations = translations,
                    subcategories = subcategories
            )
        } else {
            // Missing fields get their defaults through the synthetic default-arguments constructor
            val localConstructor: Constructor<CategoryResource> = this.constructorRef
                    ?: CategoryResource::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaObjectType,
                            Map::class.java, Map::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters to default (those with
            // bits still set), and null fills the marker parameter.
            return localConstructor.newInstance(id, categoryName, parentId, contentCount,
                    translations, subcategories, mask0, null)
        }
    }

    
    /**
     * Null properties are still named here; whether they appear as null depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CategoryResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value_.categoryName)
        writer.name("parent_id")
        nullableStringAdapter.toJson(writer, value_.parentID)
        writer.name("content_count")
        nullableIntAdapter.toJson(writer, value_.contentCount)
        writer.name("translations")
        nullableMapOfStringNullableCategoryTranslationResourceAdapter.toJson(writer,
                value_.translations)
        writer.name("subcategories")
        nullableMapOfStringNullableCategoryResourceAdapter.toJson(writer, value_.subcategories)
        writer.endObject()
    }

    
    /**
     * 38 is the exact length: 21 for GeneratedJsonAdapter(, 16 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("CategoryResource").append(')')
        }
}
