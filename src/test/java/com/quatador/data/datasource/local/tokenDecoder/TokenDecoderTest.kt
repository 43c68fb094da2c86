/*
 * Checks TokenDecoder on tokens built in the test: a header and a payload, each base64url-encoded
 * without padding, and a literal third part. Readable claims map to the decoded fields, and every
 * unreadable token gives null rather than an exception.
 */
package com.quatador.data.datasource.local.tokenDecoder

import com.squareup.moshi.Moshi
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TokenDecoderTest {
    private val decoder = TokenDecoder(Moshi.Builder().build())

    private fun jwt(payload: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        return enc.encodeToString("""{"alg":"HS256"}""".toByteArray()) + "." +
            enc.encodeToString(payload.toByteArray()) + ".signature"
    }

    @Test
    fun decodesClaimsAndExpiry() {
        // subExp becomes expiration as a Long and isKidLocked keeps its boolean, while the extra
        // roles claim is ignored.
        val data = decoder.decode(jwt("""{"id":"u-1","subExp":1700000000,"roles":["user"],"isKidLocked":true}"""))!!
        assertEquals("u-1", data.id)
        assertEquals(1700000000L, data.expiration)
        assertEquals(true, data.isKidLocked)
    }

    @Test
    fun malformedTokensGiveNull() {
        // No dots at all, so there is no payload part to read.
        assertNull(decoder.decode("not-a-jwt"))
        // Three parts, but the middle one is not valid base64url.
        assertNull(decoder.decode("a.%%%.c"))
        // The payload decodes, but subExp is a string where a number is expected.
        assertNull(decoder.decode(jwt("""{"subExp":"soon"}""")))
    }
}
