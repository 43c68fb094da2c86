/*
 * Reads and writes CardTypesResponseWrapper, whose only key, "data", maps strings to maps of
 * strings. fromJson records in a bit mask whether data was present. When it was, the plain
 * constructor is used. When it wasn't, a defaults-aware constructor found by reflection is called,
 * so the Kotlin default applies. That constructor is cached in a volatile field after the first
 * lookup.
 */
package com.quatador.data.datasource.network.model.cardTypes

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonsupport.JsonSupport
import typeutil.TypeFactory
import java.lang.reflect.Constructor

class CardTypesResponseWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<CardTypesResponseWrapper>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * Built from a parameterized Map<String, Map<String, String>> type so Moshi supplies nested
     * map adapters. The declared type is nullable and fromJson applies no null check to the
     * result.
     */
    private val dataAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
        moshi.adapter(
            TypeFactory.newParameterizedType(
                Map::class.java,
                String::class.java,
                TypeFactory.newParameterizedType(Map::class.java, String::class.java, String::class.java)
            ),
            emptySet(), "data"
        )

    @Volatile
    private var constructorRef: Constructor<CardTypesResponseWrapper>? = null

    override fun fromJson(reader: JsonReader): CardTypesResponseWrapper {
        reader.beginObject()
        var data: Map<String, Map<String, String>>? = null
        // All bits start set, and bit 0 is cleared when data is read: -1 and -2 gives -2. So -1
        // means data was absent and -2 means it was present.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    data = this.dataAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }
            }
        }
        reader.endObject()
        // -2 means the key was read even if its value was JSON null, so that explicit value, null
        // included, is passed straight to the constructor.
        return if (mask0 == -2) {
            CardTypesResponseWrapper(data)
        } else {
            // Falls back to the synthetic defaults constructor when "data" was absent
            val constructorRef = this.constructorRef ?: CardTypesResponseWrapper::class.java
                .getDeclaredConstructor(
                    Map::class.java, Int::class.javaPrimitiveType, JsonSupport.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            // The set bit in mask0 tells the constructor to ignore the placeholder data and use
            // the declared default; the trailing null fills the marker parameter.
            constructorRef.newInstance(data, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CardTypesResponseWrapper?) {
        // Writing a null wrapper throws here; nullSafe() is needed to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CardTypesResponseWrapper)"
}
