/*
 * Reads and writes MelnoRenTermResource with Moshi. The list under data goes to a list adapter
 * built with Types.newParameterizedType, which uses the element adapter for each entry. Other keys
 * are skipped.
 */
package com.quatador.data.datasource.network.model.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MelnoRenTermResourceJsonAdapter(moshi: Moshi) : JsonAdapter<MelnoRenTermResource>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * The parameterized type carries the element type MelnoRenTermDataResource, so Moshi can pick
   * the matching per-element adapter.
   */
  private val listOfMelnoRenTermDataResourceAdapter:
      JsonAdapter<List<MelnoRenTermDataResource>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, MelnoRenTermDataResource::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): MelnoRenTermResource {
    var data_: List<MelnoRenTermDataResource>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A data key that holds null fails at once; an empty array is accepted and yields an empty
        // list.
        0 -> data_ = listOfMelnoRenTermDataResourceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object has no data key at all, missingProperty is raised instead of returning an
    // empty resource.
    return MelnoRenTermResource(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MelnoRenTermResource?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfMelnoRenTermDataResourceAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MelnoRenTermResource").append(')')
    }
}
