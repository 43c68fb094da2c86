/*
 * Reads and writes MelnoRenTermDataResource as a JSON object with Moshi. fromJson walks the
 * object's keys once, matches each one against the options table by index, and holds each value in
 * a nullable local. It builds the resource only after endObject, so key order in the input does
 * not matter. Unknown keys are skipped, and toJson writes all four keys back in a fixed order.
 */
package com.quatador.data.datasource.network.model.search

import com.quatador.data.datasource.network.model.ContentResource
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MelnoRenTermDataResourceJsonAdapter(moshi: Moshi) : JsonAdapter<MelnoRenTermDataResource>() {

  /**
   * The position of each name here is the branch number used in fromJson, so reordering this list
   * means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id", "content",
      "contentitem_id", "quantity")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "categoryId")

  private val nullableContentResourceAdapter: JsonAdapter<ContentResource?> =
      moshi.adapter(ContentResource::class.java, emptySet(), "content")

  /**
   * One Int adapter serves both contentitem_id and quantity.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "contentItemId")

  override fun fromJson(reader: JsonReader): MelnoRenTermDataResource {
    var categoryId: String? = null
    var content: ContentResource? = null
    var contentItemId: Int? = null
    var quantity: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categoryId = nullableStringAdapter.fromJson(reader)
        1 -> content = nullableContentResourceAdapter.fromJson(reader)
        // An explicit JSON null for either Int field fails at once with unexpectedNull, while
        // category_id and content accept null.
        2 -> contentItemId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contentItemId", "contentitem_id", reader)
        3 -> quantity = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("quantity", "quantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, and for the two Int fields that raises
    // missingProperty; for example, an object that lacks quantity fails here.
    return MelnoRenTermDataResource(
        categoryId = categoryId,
        content = content,
        contentItemId = contentItemId ?: throw Util.missingProperty("contentItemId",
            "contentitem_id", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MelnoRenTermDataResource?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    nullableStringAdapter.toJson(writer, value.categoryId)
    writer.name("content")
    nullableContentResourceAdapter.toJson(writer, value.content)
    writer.name("contentitem_id")
    intAdapter.toJson(writer, value.contentItemId)
    writer.name("quantity")
    intAdapter.toJson(writer, value.quantity)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("MelnoRenTermDataResource").append(')')
    }
}
