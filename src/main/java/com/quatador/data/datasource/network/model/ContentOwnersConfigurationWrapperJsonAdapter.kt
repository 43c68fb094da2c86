/*
 * Converts ContentOwnersConfigurationWrapper to and from a JSON object whose only known key is
 * content_owners. The list itself goes through an adapter that Moshi supplies for the type built
 * by ProgressBar2.parameterizedType from List and OwnerConfigurationResource. Unknown keys are
 * skipped on read, and a missing key leaves owners null.
 */
package com.quatador.data.datasource.network.model

import app.startup.ProgressBar2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ContentOwnersConfigurationWrapperJsonAdapter(moshi: Moshi) :
    JsonAdapter<ContentOwnersConfigurationWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content_owners")

  private val listOfOwnerConfigurationResourceAdapter:
      JsonAdapter<List<OwnerConfigurationResource>?> =
      moshi.adapter(ProgressBar2.parameterizedType(List::class.java,
      OwnerConfigurationResource::class.java),
      emptySet(), "owners")

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ContentOwnersConfigurationWrapper").append(')') }

  override fun fromJson(reader: JsonReader): ContentOwnersConfigurationWrapper {
    reader.beginObject()

    var owners: List<OwnerConfigurationResource>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A repeated content_owners key overwrites the earlier list, so only the last one is kept.
        0 -> owners = listOfOwnerConfigurationResourceAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ContentOwnersConfigurationWrapper(
        owners = owners)
  }

  override fun toJson(writer: JsonWriter, value: ContentOwnersConfigurationWrapper?) {
    // A null wrapper throws NullPointerException instead of being written as JSON null; the
    // message says to wrap the adapter with nullSafe() to write nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_owners")
    listOfOwnerConfigurationResourceAdapter.toJson(writer, value.owners)
    writer.endObject()
  }
}
