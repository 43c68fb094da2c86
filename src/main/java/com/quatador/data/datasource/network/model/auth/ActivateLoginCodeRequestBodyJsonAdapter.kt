/*
 * Reads and writes the activate-login-code body, a JSON object with two required strings,
 * "loginCode" and "jwt". The options table fixes their indexes at 0 and 1, which the when branches
 * in fromJson depend on. A single String adapter serves both fields in both directions. Keys may
 * arrive in any order and unknown keys are skipped, while toJson always emits loginCode first,
 * then jwt.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivateLoginCodeRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActivateLoginCodeRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("loginCode", "jwt")

  private val loginCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "loginCode")

  override fun fromJson(reader: JsonReader): ActivateLoginCodeRequestBody {
    var _v0: String? = null
    var _v1: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _v0 = loginCodeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("loginCode", "loginCode", reader)
        // Reuses the String adapter named for loginCode, yet a JSON null here is still reported
        // under the jwt name.
        1 -> _v1 = loginCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jwt", "jwt",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so {"extra":1} reports loginCode as missing before jwt is
    // looked at.
    return ActivateLoginCodeRequestBody(
        loginCode = _v0 ?: throw Util.missingProperty("loginCode", "loginCode", reader),
        jwt = _v1 ?: throw Util.missingProperty("jwt", "jwt", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActivateLoginCodeRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loginCode")
    loginCodeAdapter.toJson(writer, value_.loginCode)
    writer.name("jwt")
    loginCodeAdapter.toJson(writer, value_.jwt)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ActivateLoginCodeRequestBody").append(')') }
}
