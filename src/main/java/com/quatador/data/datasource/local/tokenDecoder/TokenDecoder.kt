/*
 * Extracts claims from a JWT string: decode splits on dots, base64url-decodes the middle part into
 * UTF-8 JSON and parses it with a Moshi adapter built once per decoder; the expiration extension
 * reads subExp from the result.
 */
package com.quatador.data.datasource.local.tokenDecoder

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import java.util.Base64

/**
 * Reads the claims of a JWT (header.payload.signature) without checking its signature: the payload
 * is base64url JSON read by the generated JwtTokenDataResource adapter. A token that is not three
 * parts, not base64url, or whose claims have the wrong types decodes to null.
 */
class TokenDecoder(moshi: Moshi) {
    private val adapter = moshi.adapter(JwtTokenDataResource::class.java)

    fun decode(token: String): JwtTokenDataResource? {
        val parts = token.split('.')
        // Exactly three parts are required: "a.b.c" passes, while "a.b" or "a.b.c.d" returns null
        // without decoding.
        if (parts.size != 3) return null
        return try {
            // Java's URL decoder accepts the unpadded segments JWTs use; fromJson can still return
            // null when the payload is the JSON literal null.
            adapter.fromJson(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8))
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: JsonDataException) {
            null
        } catch (e: IOException) {
            null
        }
    }
}

/** When the subscription behind the token ends, in seconds since the epoch (the "subExp" claim). */
val JwtTokenDataResource.expiration: Long?
    get() = subExp
