/*
 * Converts ChapterResource to and from JSON with Moshi, mapping the snake_case keys part_number
 * and chapter_number onto their properties. fromJson collects each recognized key into a nullable
 * local and builds the object once the closing brace is read. toJson writes all six keys in
 * declaration order. Every property is nullable, so neither direction raises a missing-property
 * error.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChapterResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChapterResource>() {
    /**
     * The positions here are the indices that selectName returns and that the when branches match,
     * so 4 means stream and 5 means title.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url",
        "part_number",
        "chapter_number",
        "duration",
        "stream",
        "title")

    /**
     * Shared by url and title; the last argument only names the property in Moshi's messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "url")

    /**
     * Shared by partNumber and chapterNumber, both decoded as boxed Int so that a JSON null is
     * accepted.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "partNumber")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "duration")

    private val nullableChapterStreamResourceAdapter: JsonAdapter<ChapterStreamResource?> =
        moshi.adapter(ChapterStreamResource::class.java, emptySet(), "stream")

    /**
     * An object like {"url":"a","extra":1} yields url "a" and every other property null, since
     * unknown keys are skipped and no defaults apply.
     */
    override fun fromJson(jsonReader: JsonReader): ChapterResource {
        var url: String? = null
        var partNumber: Int? = null
        var chapterNumber: Int? = null
        var duration: Double? = null
        var stream: ChapterStreamResource? = null
        var title: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> url = nullableStringAdapter.fromJson(jsonReader)
                1 -> partNumber = nullableIntAdapter.fromJson(jsonReader)
                2 -> chapterNumber = nullableIntAdapter.fromJson(jsonReader)
                3 -> duration = nullableDoubleAdapter.fromJson(jsonReader)
                // The nested object is decoded by Moshi's ChapterStreamResource adapter; a JSON
                // null leaves stream null.
                4 -> stream = nullableChapterStreamResourceAdapter.fromJson(jsonReader)
                5 -> title = nullableStringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return ChapterResource(
            url = url,
            partNumber = partNumber,
            chapterNumber = chapterNumber,
            duration = duration,
            stream = stream,
            title = title
        )
    }

    override fun toJson(jsonWriter: JsonWriter, chapterResource: ChapterResource?) {
        if (chapterResource == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("url")
        nullableStringAdapter.toJson(jsonWriter, chapterResource.url)
        jsonWriter.name("part_number")
        nullableIntAdapter.toJson(jsonWriter, chapterResource.partNumber)
        jsonWriter.name("chapter_number")
        nullableIntAdapter.toJson(jsonWriter, chapterResource.chapterNumber)
        jsonWriter.name("duration")
        nullableDoubleAdapter.toJson(jsonWriter, chapterResource.duration)
        jsonWriter.name("stream")
        nullableChapterStreamResourceAdapter.toJson(jsonWriter, chapterResource.stream)
        jsonWriter.name("title")
        nullableStringAdapter.toJson(jsonWriter, chapterResource.title)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChapterResource)"
}
