/*
 * Converts UserResource to and from JSON objects with Moshi. Field adapters are built once from
 * the Moshi instance and shared by both directions. toJson writes all 26 properties under fixed
 * key names. fromJson reads keys in any order and records which ones were present in a bit mask.
 * If every key was present, it calls the primary constructor; otherwise it calls UserResource's
 * defaults constructor, found by reflection once and then cached, so that absent keys take their
 * declared default values.
 */
package com.quatador.data.datasource.network.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The Moshi instance is used only during construction, to look up the nullable adapters each
 * property type needs.
 */
class UserResourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserResource>() {
    /**
     * The position of each name is the index selectName returns, so the when branches 0 to 25 in
     * fromJson and the bit numbers in mask0 depend on this order. A new key must be appended here
     * and given both a matching branch and the next bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "productId",
            "firstName", "lastName", "location", "birthDate", "gender", "email",
            "billingCode", "customerId", "subscriptionId", "resetToken", "sso",
            "trial", "subscriptionDurationUnit", "freeAccount", "expireAt", "cancelAt",
            "preference", "kidLocked", "latestInvoice", "upcomingInvoice",
            "pinCodeRequired", "pinCodeSetupInitialized", "createdAt", "updatedAt")


    /**
     * Shared by all 16 String properties. The adapter is nullable, so a JSON null decodes to null
     * instead of failing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "id")


    /**
     * Uses the boxed Long type so that productId can be null; a primitive long adapter could not
     * hold null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "productID")


    /**
     * The element type is Any, so sso entries come back as Moshi's untyped values (maps, lists,
     * strings, doubles, booleans) rather than as a model class.
     */
    private val listOfNullableAnyAdapter: JsonAdapter<List<Any?>?> =
            moshi.adapter<List<Any?>?>(Types.newParameterizedType(List::class.java, Any::class.java),
            emptySet(), "sso")


    /**
     * The boxed Boolean keeps trial, freeAccount, kidLocked, pinCodeRequired and
     * pinCodeSetupInitialized nullable.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "trial")


    /**
     * preference, latestInvoice and upcomingInvoice pass through untyped, so whatever JSON shape
     * they hold is kept as nested maps, lists and primitives.
     */
    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java,
            emptySet(), "preference")

    @Volatile
    private var constructorRef: Constructor<UserResource>? = null

    override fun toJson(
        writer: JsonWriter,
        value: UserResource?
    ) {
        // A null root value is rejected, because this adapter writes only whole objects; callers
        // that need a JSON null must use the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including null ones, in the same order as options and with the
        // same adapter that reads it, so output from this method decodes back through fromJson.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("productId")
        longAdapter.toJson(writer, value.productID)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("location")
        stringAdapter.toJson(writer, value.location)
        writer.name("birthDate")
        stringAdapter.toJson(writer, value.birthDate)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("billingCode")
        stringAdapter.toJson(writer, value.billingCode)
        writer.name("customerId")
        stringAdapter.toJson(writer, value.customerID)
        writer.name("subscriptionId")
        stringAdapter.toJson(writer, value.subscriptionID)
        writer.name("resetToken")
        stringAdapter.toJson(writer, value.resetToken)
        writer.name("sso")
        listOfNullableAnyAdapter.toJson(writer, value.sso)
        writer.name("trial")
        booleanAdapter.toJson(writer, value.trial)
        writer.name("subscriptionDurationUnit")
        stringAdapter.toJson(writer, value.subscriptionDurationUnit)
        writer.name("freeAccount")
        booleanAdapter.toJson(writer, value.freeAccount)
        writer.name("expireAt")
        stringAdapter.toJson(writer, value.expireAt)
        writer.name("cancelAt")
        stringAdapter.toJson(writer, value.cancelAt)
        writer.name("preference")
        anyAdapter.toJson(writer, value.preference)
        writer.name("kidLocked")
        booleanAdapter.toJson(writer, value.kidLocked)
        writer.name("latestInvoice")
        anyAdapter.toJson(writer, value.latestInvoice)
        writer.name("upcomingInvoice")
        anyAdapter.toJson(writer, value.upcomingInvoice)
        writer.name("pinCodeRequired")
        booleanAdapter.toJson(writer, value.pinCodeRequired)
        writer.name("pinCodeSetupInitialized")
        booleanAdapter.toJson(writer, value.pinCodeSetupInitialized)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * Reads one JSON object into a UserResource and tracks which keys were seen, so the result can
     * use the class defaults for absent keys.
     */
    override fun fromJson(reader: JsonReader): UserResource {
        // Each local starts as null. Only mask0 can tell an absent key apart from one sent as an
        // explicit JSON null.
        var userId: String? = null
        var productId: Long? = null
        var firstName: String? = null
        var lastName: String? = null
        var location: String? = null
        var birthDate: String? = null
        var gender: String? = null
        var email: String? = null
        var billingCode: String? = null
        var customerId: String? = null
        var subscriptionId: String? = null
        var resetToken: String? = null
        var sso: List<Any?>? = null
        var trial: Boolean? = null
        var subscriptionDurationUnit: String? = null
        var freeAccount: Boolean? = null
        var expireAt: String? = null
        var cancelAt: String? = null
        var preference: Any? = null
        var kidLocked: Boolean? = null
        var latestInvoice: Any? = null
        var upcomingInvoice: Any? = null
        var pinCodeRequired: Boolean? = null
        var pinCodeSetupInitialized: Boolean? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // Bit n stays set while option n has not been read. It starts at -1 (all bits set). If
        // only id and email arrive, bits 0 and 7 are cleared: -1 - 1 - 128 = -130.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for a name it
            // does not know.
            when (reader.selectName(options)) {
                // Each branch stores the decoded value and clears its own bit; for example,
                // productId clears bit 1 through 2.inv(). A key that appears twice keeps its last
                // value. An explicit null still clears the bit, so that property ends up null, not
                // defaulted.
                0 -> {
                    userId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    productId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    location = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    birthDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    gender = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    email = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    billingCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    customerId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    subscriptionId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    resetToken = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    sso = listOfNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    trial = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    subscriptionDurationUnit = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    freeAccount = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    expireAt = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    cancelAt = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    preference = anyAdapter.fromJson(reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    kidLocked = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    latestInvoice = anyAdapter.fromJson(reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    upcomingInvoice = anyAdapter.fromJson(reader)
                    mask0 = mask0 and 2097152.inv()
                }
                22 -> {
                    pinCodeRequired = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4194304.inv()
                }
                23 -> {
                    pinCodeSetupInitialized = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8388608.inv()
                }
                24 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16777216.inv()
                }
                25 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 33554432.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -67108864 is -(2^26): all 26 low bits are cleared, so every key was present and no
        // default is needed.
        if (mask0 == -67108864) {
            // With every key present, the primary constructor takes the values exactly as read,
            // nulls included.
            return UserResource(
                        id = userId,
                        productID = productId,
                        firstName = firstName,
                        lastName = lastName,
                        location = location,
                        birthDate = birthDate,
                        gender = gender,
                        email = email,
                        billingCode = billingCode,
                        customerID = customerId,
                        subscriptionID = subscriptionId,
                        resetToken = resetToken,
                        sso = sso,
                        trial = trial,
                        subscriptionDurationUnit = subscriptionDurationUnit,
                        freeAccount = freeAccount,
                        expireAt = expireAt,
                        cancelAt = cancelAt,
                        preference = preference,
                        kidLocked = kidLocked,
                        latestInvoice = latestInvoice,
                        upcomingInvoice = upcomingInvoice,
                        pinCodeRequired = pinCodeRequired,
                        pinCodeSetupInitialized = pinCodeSetupInitialized,
                        createdAt = createdAt,
                        updatedAt = updatedAt
                    )
        } else {
            // Some key was missing, so the defaults constructor has to be called by reflection.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter types must match the defaults constructor exactly: the 26 property
                // types in declaration order, then the Int mask, then DefaultConstructorMarker. If
                // UserResource's constructor changes, this list has to change too, or
                // getDeclaredConstructor throws NoSuchMethodException.
                localConstructor =
                        UserResource::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType, 
                        String::class.java, String::class.java, String::class.java, String::class.java, 
                        String::class.java, String::class.java, String::class.java, String::class.java, 
                        String::class.java, String::class.java, List::class.java,
                        Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
                        String::class.java, String::class.java, Any::class.java, Boolean::class.javaObjectType,
                        Any::class.java, Any::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, 
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java).also { constructorRef = it }
            }
            // Arguments whose bit is still set in mask0 are ignored, and the declared default is
            // used instead. With mask0 = -130, only id and email take the values read; the marker
            // argument is passed as null.
            return localConstructor.newInstance(
                        userId,
                        productId,
                        firstName,
                        lastName,
                        location,
                        birthDate,
                        gender,
                        email,
                        billingCode,
                        customerId,
                        subscriptionId,
                        resetToken,
                        sso,
                        trial,
                        subscriptionDurationUnit,
                        freeAccount,
                        expireAt,
                        cancelAt,
                        preference,
                        kidLocked,
                        latestInvoice,
                        upcomingInvoice,
                        pinCodeRequired,
                        pinCodeSetupInitialized,
                        createdAt,
                        updatedAt,
                        mask0,
                        null
                    )
        }
    }

    /**
     * The capacity of 34 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 12 for "UserResource" and 1 for ")".
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("UserResource").append(')') }
}
