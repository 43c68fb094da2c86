/*
 * Each constant carries the name sent for that provider, which is separate from the enum
 * constant's name.
 */
package app.auth

/** A single-sign-on provider; value is the name the login API expects. */
enum class SocialPlatform(val value: String) {
    GOOGLE("google"),
}
