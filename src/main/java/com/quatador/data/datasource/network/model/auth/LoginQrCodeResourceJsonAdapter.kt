/*
 * Converts LoginQrCodeResource to and from JSON, with one String adapter shared by all four
 * optional fields. fromJson maps each recognised key by its index in the options table, leaves any
 * missing or null key as null and skips unknown keys. So {} decodes to an object of four nulls.
 * toJson always writes the four names in the order code, url, image, baseUrl.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginQrCodeResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginQrCodeResource>() {
  /**
   * The order of these names sets the indexes 0 to 3 used in fromJson; reordering them without
   * updating the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "url", "image", "baseUrl")

  private val codeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): LoginQrCodeResource {
    var _v0: String? = null
    var _v1: String? = null
    var _v2: String? = null
    var _v3: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _v0 = codeAdapter.fromJson(reader)
        1 -> _v1 = codeAdapter.fromJson(reader)
        2 -> _v2 = codeAdapter.fromJson(reader)
        3 -> _v3 = codeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginQrCodeResource(
        code = _v0,
        url = _v1,
        image = _v2,
        baseUrl = _v3
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginQrCodeResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.name("url")
    codeAdapter.toJson(writer, value_.url)
    writer.name("image")
    codeAdapter.toJson(writer, value_.image)
    writer.name("baseUrl")
    codeAdapter.toJson(writer, value_.baseUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LoginQrCodeResource").append(')') }
}
