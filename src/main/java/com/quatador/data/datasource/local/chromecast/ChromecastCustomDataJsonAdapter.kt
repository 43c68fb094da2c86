/*
 * Converts ChromecastCustomData to and from JSON objects keyed drmProtected, drmtoday and
 * playerConfiguration, handing each value to the adapter Moshi supplies for its type. fromJson
 * collects fields in any order into locals and uses a bit mask to record whether the defaulted
 * drmProtected was seen. It then calls either the plain constructor or a reflective one that fills
 * in the default. toJson always writes all three keys in a fixed order. The only state kept
 * between calls is the cached reflective constructor.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChromecastCustomDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChromecastCustomData>() {
    /**
     * selectName returns the index into this list, so the branches 0, 1 and 2 in fromJson must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("drmProtected",
            "drmtoday", "playerConfiguration")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "drmProtected")

    private val drmTodayAdapter: JsonAdapter<DRMToday> = moshi.adapter(DRMToday::class.java,
            emptySet(), "drmtoday")

    private val playerConfigurationAdapter: JsonAdapter<PlayerConfiguration> =
            moshi.adapter(PlayerConfiguration::class.java,
            emptySet(), "playerConfiguration")

    /**
     * Capacity 42 is the exact result length: 21 prefix characters, 20 for the class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(42) { 
        append("GeneratedJsonAdapter(").append("ChromecastCustomData").append(')') }

    override fun fromJson(reader: JsonReader): ChromecastCustomData {
        var drmProtected: Boolean = false
        var drmToday: DRMToday? = null
        var playerConfiguration:PlayerConfiguration? = null

        // Every bit starts set, meaning every defaulted parameter is absent; only bit 0, for
        // drmProtected, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected with a JsonDataException, while a repeated key just
                    // overwrites the earlier value.
                    drmProtected = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("drmProtected", "drmProtected", reader)
                    // Clear bit 0: the defaulted drmProtected was present.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    drmToday = drmTodayAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("drmtoday", "drmtoday", reader)
                }
                2 -> {
                    playerConfiguration = playerConfigurationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("playerConfiguration", "playerConfiguration",
                                    reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if drmProtected was read, -1 with bit 0 cleared is 0xfffffffe and the plain
        // constructor runs. If it was absent, the mask stays -1 and the reflective branch is
        // taken.
        if (mask0 == 0xfffffffe.toInt()) {
            return ChromecastCustomData(
                    drmProtected = drmProtected,
                    drmtoday = drmToday ?: throw Util.missingProperty("drmtoday", "drmtoday", reader),
                    playerConfiguration = playerConfiguration ?: throw Util.missingProperty(
                            "playerConfiguration", "playerConfiguration", reader)
            )
        } else {
            // This constructor takes the three values plus an Int mask and a marker. Kotlin
            // substitutes defaults for parameters whose mask bit is set, so drmProtected becomes
            // false whatever the local held.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<ChromecastCustomData> =
                    this.constructorRef ?:
                    ChromecastCustomData::class.java.getDeclaredConstructor(Boolean::class.java,
                    DRMToday::class.java, PlayerConfiguration::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Cached so the reflective lookup happens only for the first object that
                        // lacks drmProtected.
                        this.constructorRef = it
                    }
            // Required fields are still checked here, so a missing drmtoday or playerConfiguration
            // throws before the constructor is invoked.
            return localConstructor.newInstance(
                drmProtected,
                drmToday ?: throw Util.missingProperty("drmtoday", "drmtoday", reader),
                playerConfiguration ?: throw Util.missingProperty("playerConfiguration",
                        "playerConfiguration", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Throws instead of writing JSON null; a caller that needs null output must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ChromecastCustomData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("drmProtected")
        // Written even when it equals the default, so the output always carries all three keys.
        booleanAdapter.toJson(writer, value.drmProtected)
        writer.name("drmtoday")
        drmTodayAdapter.toJson(writer, value.drmtoday)
        writer.name("playerConfiguration")
        playerConfigurationAdapter.toJson(writer, value.playerConfiguration)
        writer.endObject()
    }
    
    /**
     * Volatile, so a constructor cached by one thread is visible to others. Two threads racing on
     * first use may both look it up, which only repeats the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<ChromecastCustomData>? = null
    
}
