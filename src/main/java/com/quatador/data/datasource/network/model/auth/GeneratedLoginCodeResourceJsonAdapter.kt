/*
 * Maps GeneratedLoginCodeResource to and from JSON, where the single "loginCode" field is
 * optional. Unlike the required-field adapters, fromJson neither rejects a JSON null nor fails
 * when the key is missing. Both cases leave loginCode null, so {} and {"loginCode":null} give the
 * same result. toJson still rejects a null root object and passes the field, null or not, to the
 * String adapter.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GeneratedLoginCodeResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeneratedLoginCodeResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of("loginCode")

  private val loginCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "loginCode")

  override fun fromJson(reader: JsonReader): GeneratedLoginCodeResource {
    var _v0: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so {"loginCode":"a","loginCode":null} ends
        // as null.
        0 -> _v0 = loginCodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GeneratedLoginCodeResource(
        loginCode = _v0
    )
  }

  override fun toJson(writer: JsonWriter, value_: GeneratedLoginCodeResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loginCode")
    loginCodeAdapter.toJson(writer, value_.loginCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("GeneratedLoginCodeResource").append(')') }
}
