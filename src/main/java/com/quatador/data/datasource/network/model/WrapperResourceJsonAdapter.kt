/*
 * Converts WrapperResource to and from JSON by handing the "content" array to a list adapter and
 * skipping every other key. The list adapter is built from a parameterized List<ContentResource>
 * type so that Moshi knows the element type despite erasure. It is looked up once in the
 * constructor and reused for reads and writes.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WrapperResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WrapperResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<List<ContentResource>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ContentResource::class.java),
      emptySet(), "content")

  override fun fromJson(reader: JsonReader): WrapperResource {
    var _v0: List<ContentResource>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and yields an empty list; only an explicit null fails here,
        // and a repeated "content" key replaces the earlier list.
        0 -> _v0 = contentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("content", "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WrapperResource(
        content = _v0 ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: WrapperResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WrapperResource").append(')') }
}
