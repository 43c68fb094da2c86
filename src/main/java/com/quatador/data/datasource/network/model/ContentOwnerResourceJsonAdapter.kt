/*
 * Converts ContentOwnerResource to and from a JSON object with the keys id and name, reading and
 * writing both through one nullable String adapter taken from the given Moshi. fromJson keeps the
 * last value seen for each known key and leaves a missing key null. toJson always writes both
 * keys, id first, even when their values are null.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentOwnerResourceJsonAdapter(moshi: Moshi) : JsonAdapter<ContentOwnerResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ContentOwnerResource").append(')') }

  override fun fromJson(reader: JsonReader): ContentOwnerResource {
    reader.beginObject()

    var id: String? = null
    var name: String? = null
    while (reader.hasNext()) {
      // selectName gives 0 for id, 1 for name and -1 for any other key. For -1 both the name and
      // its value are skipped so that the reader stays positioned on the next key.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ContentOwnerResource(
        id = id,
        name = name)
  }

  override fun toJson(writer: JsonWriter, value: ContentOwnerResource?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
