/*
 * Reads and writes JwtTokenDataResource JSON objects with seven optional keys. fromJson records
 * which keys arrived in a bit mask. When all seven keys were present, it calls the primary
 * constructor. Otherwise it calls Kotlin's synthetic default-argument constructor, which it finds
 * once by reflection and caches in constructorRef, so absent properties get their declared
 * defaults. toJson writes every property, including null ones, through the child adapters.
 */
package com.quatador.data.datasource.local.tokenDecoder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class JwtTokenDataResourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JwtTokenDataResource>() {
    /**
     * Marked volatile so that a constructor looked up by one thread is visible to other threads;
     * if two threads race, both may do the lookup, which only repeats the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<JwtTokenDataResource>? = null

    /**
     * The index order matches the mask bits: the key at index n clears bit 1 shl n in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "iat",
            "subExp",
            "roles",
            "id",
            "productId",
            "clientName",
            "isKidLocked",
        )

    /**
     * This one adapter is used for all four String properties: iat, id, productId and clientName.
     */
    private val iatAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "iat",
        )

    private val subExpAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "subExp",
        )

    private val rolesAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "roles",
        )

    private val isKidLockedAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isKidLocked",
        )

    override fun fromJson(reader: JsonReader): JwtTokenDataResource {
        var iat: String? = null
        var subExp: Long? = null
        var roles: List<String>? = null
        var id: String? = null
        var productId: String? = null
        var clientName: String? = null
        var isKidLocked: Boolean? = null
        // A bit still set marks a property that was absent and keeps its default.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    iat = iatAdapter.fromJson(reader)
                    // Clearing bit 0 marks iat as supplied even when its JSON value was null, so
                    // an explicit null overrides the default.
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    subExp = subExpAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    roles = rolesAdapter.fromJson(reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    id = iatAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }
                4 -> {
                    productId = iatAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    clientName = iatAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    isKidLocked = isKidLockedAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // An unrecognised key and its value are consumed without touching the mask.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // When all seven bits are cleared, -1 keeps only its upper bits, 0xFFFFFF80, which is
        // -128. For example, if only iat and roles arrive, the mask is -6 and the else branch
        // runs.
        return if (mask == -128) {
            JwtTokenDataResource(
                iat = iat,
                subExp = subExp,
                roles = roles,
                id = id,
                productId = productId,
                clientName = clientName,
                isKidLocked = isKidLocked,
            )
        } else {
            // The lookup lists the seven property types, followed by the Int mask and the marker
            // type that Kotlin appends to default-argument constructors.
            val constructorRef =
                (
                    this.constructorRef
                        ?: JwtTokenDataResource::class.java.getDeclaredConstructor(
                            String::class.java,
                            Long::class.javaObjectType,
                            List::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
                )

            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with their defaults.
            constructorRef.newInstance(
                iat,
                subExp,
                roles,
                id,
                productId,
                clientName,
                isKidLocked,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: JwtTokenDataResource?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("iat")
        iatAdapter.toJson(writer, value_.iat)

        writer.name("subExp")
        subExpAdapter.toJson(writer, value_.subExp)

        writer.name("roles")
        rolesAdapter.toJson(writer, value_.roles)

        writer.name("id")
        iatAdapter.toJson(writer, value_.id)

        writer.name("productId")
        iatAdapter.toJson(writer, value_.productId)

        writer.name("clientName")
        iatAdapter.toJson(writer, value_.clientName)

        writer.name("isKidLocked")
        isKidLockedAdapter.toJson(writer, value_.isKidLocked)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JwtTokenDataResource)"
}
