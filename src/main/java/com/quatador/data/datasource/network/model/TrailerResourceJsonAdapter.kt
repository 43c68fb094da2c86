/*
 * Converts TrailerResource to and from JSON with Moshi. The nested "default" object goes to an
 * adapter that is looked up once from the Moshi instance. fromJson walks the object's keys, keeps
 * the last "default" value it sees and skips any other key. It fails if that value is null or
 * never appears. toJson rejects a null root and writes a one-key object.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrailerResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrailerResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of("default")

  private val trailerDefaultAdapter: JsonAdapter<TrailerDefault> =
      moshi.adapter(TrailerDefault::class.java, emptySet(), "default")

  override fun fromJson(reader: JsonReader): TrailerResource {
    var _v0: TrailerDefault? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Null is rejected here, while absence is caught only after the loop, so {"default":null}
        // and {} fail with different errors.
        0 -> _v0 = trailerDefaultAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("default", "default", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrailerResource(
        default = _v0 ?: throw Util.missingProperty("default", "default", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrailerResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("default")
    trailerDefaultAdapter.toJson(writer, value_.default)
    writer.endObject()
  }

  /**
   * The capacity of 37 equals the output length: 21 prefix characters, 15 for the class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TrailerResource").append(')') }
}
