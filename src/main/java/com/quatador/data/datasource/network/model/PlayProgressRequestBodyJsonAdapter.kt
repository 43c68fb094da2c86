/*
 * Converts PlayProgressRequestBody to and from a JSON object with Moshi, mapping each Kotlin
 * property to its wire name, which is snake_case for some (such as "end_user_id") and camelCase
 * for others (such as "clientId"). fromJson walks the object once, matching keys through the
 * options table into local variables, then builds the body and fails on any required value that is
 * null or absent. toJson writes all thirteen names in a fixed order. Both directions use the same
 * four delegate adapters, which are taken from the Moshi instance once at construction.
 */
package com.quatador.data.datasource.network.model

import com.quatador.data.datasource.network.model.PlayProgressRequestBody
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.ComposerUpdater
import util.TextBlockLambda
import kotlin.collections.emptySet

class PlayProgressRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PlayProgressRequestBody>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches of the when in fromJson; reordering or inserting a name without renumbering those
     * branches routes values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clientId", "end_user_id", "contentitem_id", "contentowner_id", "contenttype", "event", "consumption_time", "targetCountry", "customerCountry", "position", "device_type", "track_index", "play_method")

    /**
     * Shared by all ten String properties in both directions; the last argument is only the
     * property name Moshi uses in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "clientId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "contentItemId")

    /**
     * Uses the object type rather than the primitive so JSON null can be read and written; shared
     * by consumptionTime and trackIndex, the two optional Int fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "consumptionTime")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "position")

    override fun fromJson(reader: JsonReader): PlayProgressRequestBody {
        reader.beginObject()
        // Every local starts null so that, after the loop, null means the key never appeared; a
        // key seen twice keeps its last value.
        var clientId: String? = null
        var endUserId: String? = null
        var contentItemId: Int? = null
        var contentOwnerId: String? = null
        var contentType: String? = null
        var event: String? = null
        var consumptionTime: Int? = null
        var targetCountry: String? = null
        var customerCountry: String? = null
        var position: Long? = null
        var deviceType: String? = null
        var trackIndex: Int? = null
        var playMethod: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails right here with the
                    // exception from TextBlockLambda.unexpectedNull, naming both the Kotlin
                    // property and the JSON name.
                    clientId = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("clientId", "clientId", reader)
                }

                1 -> {
                    endUserId = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("endUserId", "end_user_id", reader)
                }

                2 -> {
                    contentItemId = intAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("contentItemId", "contentitem_id", reader)
                }

                3 -> {
                    contentOwnerId = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("contentOwnerId", "contentowner_id", reader)
                }

                4 -> {
                    contentType = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("contentType", "contenttype", reader)
                }

                5 -> {
                    event = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("event", "event", reader)
                }

                6 -> {
                    // Optional field: a JSON null and an absent key both leave null, and no
                    // exception is raised.
                    consumptionTime = nullableIntAdapter.fromJson(reader)
                }

                7 -> {
                    targetCountry = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("targetCountry", "targetCountry", reader)
                }

                8 -> {
                    customerCountry = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("customerCountry", "customerCountry", reader)
                }

                9 -> {
                    position = nullableLongAdapter.fromJson(reader)
                }

                10 -> {
                    deviceType = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("deviceType", "device_type", reader)
                }

                11 -> {
                    trackIndex = nullableIntAdapter.fromJson(reader)
                }

                12 -> {
                    playMethod = stringAdapter.fromJson(reader) ?: throw TextBlockLambda.unexpectedNull("playMethod", "play_method", reader)
                }

                -1 -> {
                    // Names outside the options table, such as an unexpected "foo", are skipped
                    // along with their values so the rest of the object still parses.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values still null here were never sent. The arguments are evaluated in order,
        // so if both "end_user_id" and "event" are absent, the error comes from missingProperty
        // for end_user_id. The three optional fields pass through as null.
        return PlayProgressRequestBody(
            clientId = clientId ?: throw TextBlockLambda.missingProperty("clientId", "clientId", reader),
            endUserId = endUserId ?: throw TextBlockLambda.missingProperty("endUserId", "end_user_id", reader),
            contentItemId = contentItemId ?: throw TextBlockLambda.missingProperty("contentItemId", "contentitem_id", reader),
            contentOwnerId = contentOwnerId ?: throw TextBlockLambda.missingProperty("contentOwnerId", "contentowner_id", reader),
            contentType = contentType ?: throw TextBlockLambda.missingProperty("contentType", "contenttype", reader),
            event = event ?: throw TextBlockLambda.missingProperty("event", "event", reader),
            consumptionTime = consumptionTime,
            targetCountry = targetCountry ?: throw TextBlockLambda.missingProperty("targetCountry", "targetCountry", reader),
            customerCountry = customerCountry ?: throw TextBlockLambda.missingProperty("customerCountry", "customerCountry", reader),
            position = position,
            deviceType = deviceType ?: throw TextBlockLambda.missingProperty("deviceType", "device_type", reader),
            trackIndex = trackIndex,
            playMethod = playMethod ?: throw TextBlockLambda.missingProperty("playMethod", "play_method", reader)
        )
    }

    /**
     * Only non-null values are accepted, and a null fails before anything is written to the
     * writer.
     */
    override fun toJson(writer: JsonWriter, value: PlayProgressRequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in this fixed order. A null optional value still goes to its
        // nullable adapter, and whether its name is kept then depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("clientId")
        stringAdapter.toJson(writer, value.clientId)
        writer.name("end_user_id")
        stringAdapter.toJson(writer, value.endUserId)
        writer.name("contentitem_id")
        intAdapter.toJson(writer, value.contentItemId)
        writer.name("contentowner_id")
        stringAdapter.toJson(writer, value.contentOwnerId)
        writer.name("contenttype")
        stringAdapter.toJson(writer, value.contentType)
        writer.name("event")
        stringAdapter.toJson(writer, value.event)
        writer.name("consumption_time")
        nullableIntAdapter.toJson(writer, value.consumptionTime)
        writer.name("targetCountry")
        stringAdapter.toJson(writer, value.targetCountry)
        writer.name("customerCountry")
        stringAdapter.toJson(writer, value.customerCountry)
        writer.name("position")
        nullableLongAdapter.toJson(writer, value.position)
        writer.name("device_type")
        stringAdapter.toJson(writer, value.deviceType)
        writer.name("track_index")
        nullableIntAdapter.toJson(writer, value.trackIndex)
        writer.name("play_method")
        stringAdapter.toJson(writer, value.playMethod)
        writer.endObject()
    }

    /**
     * Returns the text built by ComposerUpdater.buildString for this adapter's label.
     */
    override fun toString(): String {
        return ComposerUpdater.buildString(45, "GeneratedJsonAdapter(PlayProgressRequestBody)", "toString(...)")
    }
}
