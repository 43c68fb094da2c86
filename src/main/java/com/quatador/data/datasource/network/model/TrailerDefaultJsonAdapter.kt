package com.quatador.data.datasource.network.model

import jsonutil.JsonErrors
import com.airbnb.lottie.parser.moshi.a_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * url must be present and non-null or parsing throws; thumbnail is optional.
 */
class TrailerDefaultJsonAdapter(moshi: Moshi) : JsonAdapter<TrailerDefault>() {
    private val options: a_2 = a_2.b("url", "thumbnail")

    /**
     * Declared non-null, but fromJson still null-checks its result because a JSON null yields
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * A separate nullable adapter is used so thumbnail can accept null without an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "thumbnail")

    override fun fromJson(reader: JsonReader): TrailerDefault {
        var url: String? = null
        var thumbnail: String? = null
        reader.c()
        while (reader.q()) {
            when (reader.J(options)) {
                -1 -> {
                    reader.K()
                    reader.Q()
                }
                // An explicit null url is rejected here; an absent url is rejected after the loop.
                0 -> url = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("url", "url", reader)
                1 -> thumbnail = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.k()
        // Missing url throws a missing-property error; thumbnail defaults to null.
        return TrailerDefault(url = url ?: throw JsonErrors.missingProperty("url", "url", reader), thumbnail = thumbnail)
    }

    override fun toJson(writer: JsonWriter, value: TrailerDefault?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.m("url")
        stringAdapter.toJson(writer, value.url)
        writer.m("thumbnail")
        nullableStringAdapter.toJson(writer, value.thumbnail)
        writer.g()
    }

    /**
     * 21 + 14 ("TrailerDefault") + 1 = 36 chars.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("TrailerDefault").append(')')
    }
}
