/*
 * Reads and writes the login request body as a JSON object with two required strings and one
 * required Int. The strings share one adapter and productId uses an Int adapter, both resolved
 * once at construction. fromJson accepts keys in any order, skips unknown ones and rejects a JSON
 * null at once. Fields that never appear are reported only after endObject, in declaration order.
 * toJson rejects a null body and writes username, password, productId in that order.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password",
      "productId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "productId")

  override fun fromJson(reader: JsonReader): LoginRequestBody {
    var _v0: String? = null
    var _v1: String? = null
    // Int? rather than Int lets null mark "not yet read", so a real 0 can be told apart from a
    // missing key.
    var _v2: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _v0 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("username", "username", reader)
        1 -> _v1 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("password", "password", reader)
        2 -> _v2 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
            "productId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"username":"a","extra":1,"password":"b"} skips extra, fills username and
    // password, and then fails here on the missing productId.
    return LoginRequestBody(
        username = _v0 ?: throw Util.missingProperty("username", "username", reader),
        password = _v1 ?: throw Util.missingProperty("password", "password", reader),
        productId = _v2 ?: throw Util.missingProperty("productId", "productId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("productId")
    intAdapter.toJson(writer, value_.productId)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LoginRequestBody").append(')') }
}
