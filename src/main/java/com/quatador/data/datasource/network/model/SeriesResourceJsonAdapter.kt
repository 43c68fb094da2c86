/*
 * Moshi adapter that reads and writes SeriesResource JSON by hand, with one nested adapter per
 * field type. fromJson walks the object's names, stores each value in a local nullable variable,
 * and builds the resource only after the object is closed. toJson writes all eight names in the
 * same fixed order as the options list.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SeriesResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SeriesResource>() {
  /**
   * selectName returns the position of a name in this list, and the when branches in fromJson are
   * keyed by those positions. Inserting or reordering a name therefore shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attributes",
      "id", "seasons", "thumbnails", "translations", "user", "artwork", "trailers")

  private val seriesAttributesResourceAdapter: JsonAdapter<SeriesAttributesResource> =
      moshi.adapter(SeriesAttributesResource::class.java, emptySet(), "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Int::class.javaObjectType gives the boxed Integer key type. Moshi's map adapter turns each
   * JSON object key, which is always a string, into an Int through it.
   */
  private val mapOfIntEpisodesResourceNullableAdapter:
      JsonAdapter<Map<Int, EpisodesResource?>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, Int::class.javaObjectType,
      EpisodesResource::class.java), emptySet(), "seasons")

  private val thumbnailsResourceNullableAdapter: JsonAdapter<ThumbnailsResource?> =
      moshi.adapter(ThumbnailsResource::class.java, emptySet(), "thumbnails")

  private val mapOfStringSimpleAttributesResourceNullableAdapter:
      JsonAdapter<Map<String, SimpleAttributesResource?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      SimpleAttributesResource::class.java), emptySet(), "translations")

  private val seriesUserResourceNullableAdapter: JsonAdapter<SeriesUserResource?> =
      moshi.adapter(SeriesUserResource::class.java, emptySet(), "user")

  private val artworkNullableAdapter = moshi.adapter<Map<String, String>?>(
    Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "artwork"
  )

  private val seriesTrailersNullableAdapter = moshi. adapter<List< SeriesTrailerResource>?>(
    Types.newParameterizedType(List::class.java, SeriesTrailerResource::class.java), emptySet(), "trailers"
  )

  override fun toString(): String = "GeneratedJsonAdapter(SeriesResource)"

  /**
   * Every field starts null so that absence can be detected after the loop. attributes and id are
   * required, while the other six may be missing or JSON null and then stay null.
   */
  override fun fromJson(reader: JsonReader): SeriesResource {
    var attributes: SeriesAttributesResource? = null
    var id: String? = null
    var seasons: Map<Int, EpisodesResource?>? = null
    var thumbnails: ThumbnailsResource? = null
    var translations: Map<String, SimpleAttributesResource?>? = null
    var user: SeriesUserResource? = null
    var artwork: Map<String, String>? = null
    var trailers: List<SeriesTrailerResource>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails here at once, whereas a missing field
        // fails only after the loop, in the constructor call.
        0 -> attributes = seriesAttributesResourceAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("attributes", "attributes", reader)

        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)

        // Nullable fields accept JSON null. If a name appears twice, the later value overwrites
        // the earlier one, because each branch simply assigns.
        2 -> seasons = mapOfIntEpisodesResourceNullableAdapter.fromJson(reader)
        3 -> thumbnails = thumbnailsResourceNullableAdapter.fromJson(reader)
        4 -> translations = mapOfStringSimpleAttributesResourceNullableAdapter.fromJson(reader)
        5 -> user = seriesUserResourceNullableAdapter.fromJson(reader)
        6 -> artwork = artworkNullableAdapter. fromJson(reader)
        7 -> trailers = seriesTrailersNullableAdapter. fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Names not in options are discarded together with their value, so extra fields in the
          // response do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Util.missingProperty builds a JsonDataException naming both the Kotlin property and the JSON
    // name. When both are absent, attributes is checked first, so its error is the one thrown.
    return SeriesResource(
        attributes = attributes ?: throw Util.missingProperty("attributes",
            "attributes", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        seasons = seasons,
        thumbnails = thumbnails,
        translations = translations,
        user = user,
        artwork = artwork,
        trailers = trailers,
    )
  }

  /**
   * Null values are refused here, so callers that may pass null need the nullSafe wrapper. Null
   * nullable fields are written as JSON null only if the writer serializes nulls; otherwise their
   * names are dropped.
   */
  override fun toJson(writer: JsonWriter, value_: SeriesResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attributes")
    seriesAttributesResourceAdapter.toJson(writer, value_.attributes)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("seasons")
    mapOfIntEpisodesResourceNullableAdapter.toJson(writer, value_.seasons)
    writer.name("thumbnails")
    thumbnailsResourceNullableAdapter.toJson(writer, value_.thumbnails)
    writer.name("translations")
    mapOfStringSimpleAttributesResourceNullableAdapter.toJson(writer, value_.translations)
    writer.name("user")
    seriesUserResourceNullableAdapter.toJson(writer, value_.user)

    writer.name("artwork")
    artworkNullableAdapter.toJson(writer, value_.artwork)

    writer.name("trailers")
    seriesTrailersNullableAdapter.toJson(writer, value_.trailers)

    writer.endObject()
  }
}
