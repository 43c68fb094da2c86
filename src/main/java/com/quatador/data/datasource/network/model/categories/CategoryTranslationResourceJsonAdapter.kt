/*
 * Moshi adapter for CategoryTranslationResource, mapping id, category_title and category_name onto
 * its three properties. fromJson marks each key it sees by clearing a bit in mask0. Unless all
 * three keys were seen, it builds the object through the reflected default-arguments constructor
 * so that absent keys take their declared defaults. toJson writes the three keys back in the same
 * order.
 */
package com.quatador.data.datasource.network.model.categories

import androidx.annotation.Keep
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Keep
class CategoryTranslationResourceJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CategoryTranslationResource>() {
    /**
     * Cached after the first reflective lookup; marked volatile so a constructor stored by one
     * thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<CategoryTranslationResource>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "category_title",
            "category_name")

    /**
     * One adapter serves all three string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "id")

    
    override fun fromJson(reader: JsonReader): CategoryTranslationResource {
        var id: String? = null
        var categoryTitle: String? = null
        var categoryName: String? = null
        // Cleared bits mark the defaulted parameters that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns 0, 1 or 2 for the option names above, and -1 for any other key, whose name
            // and value are then skipped.
            when (reader.selectName(options)) {
                    0 -> {
                      id = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                      categoryTitle = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                      categoryName = nullableStringAdapter.fromJson(reader)
                      mask0 = mask0 and 4.inv()
                    }
                    -1 -> {
                      // Unknown name, skip it.
                      reader.skipName()
                      reader.skipValue()
                    }
                  }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared; an object with only category_name leaves mask0 at
        // -5, so id and categoryTitle are defaulted.
        if (mask0 == -8) {
            return CategoryTranslationResource(
            
                    id = id,
                    categoryTitle = categoryTitle,
                    categoryName = categoryName
            )
        } else {
            // Missing fields get their defaults through the synthetic default-arguments constructor
            val localConstructor: Constructor<CategoryTranslationResource> = this.constructorRef
                    ?: CategoryTranslationResource::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the getDeclaredConstructor order: the three values, then the mask,
            // then null for the marker.
            return localConstructor.newInstance(id, categoryTitle, categoryName, mask0, null)
        }
    }

    
    override fun toJson(writer: JsonWriter, value_: CategoryTranslationResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("category_title")
        nullableStringAdapter.toJson(writer, value_.categoryTitle)
        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value_.categoryName)
        writer.endObject()
    }

    
    /**
     * 49 is the exact length of GeneratedJsonAdapter(CategoryTranslationResource).
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("CategoryTranslationResource").append(')')
        }
}
