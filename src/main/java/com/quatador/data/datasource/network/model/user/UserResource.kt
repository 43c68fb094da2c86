/*
 * Mirrors a user record from JSON with every field optional and defaulting to null, so any subset
 * of keys can be decoded. Three keys are renamed through @Json onto ID-suffixed properties, and
 * toUserModel fills the gaps to produce a User.
 */
package com.quatador.data.datasource.network.model.user

import app.user.session.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserResource(
        val id:String? = null,
        @Json(name = "productId") val productID:Long? = null,
        val firstName:String? = null,
        val lastName:String? = null,
        val location:String? = null,
        val birthDate:String? = null,
        val gender:String? = null,
        val email:String? = null,
        val billingCode:String? = null,
        @Json(name = "customerId") val customerID:String? = null,
        @Json(name = "subscriptionId") val subscriptionID:String? = null,
        val resetToken:String? = null,
        val sso:List<Any?>? = null,
        val trial:Boolean? = null,
        val subscriptionDurationUnit:String? = null,
        val freeAccount:Boolean? = null,
        val expireAt:String? = null,
        val cancelAt:String? = null,
        val preference:Any? = null,
        val kidLocked:Boolean? = null,
        val latestInvoice:Any? = null,
        val upcomingInvoice:Any? = null,
        val pinCodeRequired: Boolean? = null,
        val pinCodeSetupInitialized: Boolean? = null,
        val createdAt:String? = null,
        val updatedAt:String? = null
) {
  /**
   * Most nulls are replaced with neutral values: empty strings, 0 for productID, false for flags,
   * an empty list for sso, and a fresh Any() for preference and the two invoices. billingCode,
   * customerID and subscriptionID pass through unchanged and may still be null. For example, a
   * response that carries only id yields a User with that id, productID 0 and trial false.
   */
  fun toUserModel(): User {
    return User(
        id ?: "",
        productID ?: 0,
        firstName ?: "",
        lastName ?: "",
        location ?: "",
        birthDate ?: "",
        gender ?: "",
        email ?: "",
        billingCode,
        customerID,
        subscriptionID,
        resetToken ?: "",
        sso ?: emptyList<Any?>(),
        trial ?: false,
        subscriptionDurationUnit ?: "",
        freeAccount ?: false,
        expireAt ?: "",
        cancelAt ?: "",
        preference ?: Any(),
        kidLocked ?: false,
        latestInvoice ?: Any(),
        upcomingInvoice ?: Any(),
        pinCodeRequired ?: false,
        pinCodeSetupInitialized ?: false,
        createdAt ?: "",
        updatedAt ?: ""
    )
  }
}
