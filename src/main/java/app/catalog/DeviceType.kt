/*
 * Three device kinds for which isEnabled, isDark and isQr give one answer: true for ANDROID_TV and
 * FIRE_TV, false only for MOBILE.
 */
package app.catalog

/**
 * The kind of device the app runs on; the API names them by position (0 "app-android",
 * 1 "tv-android", 2 "tv-fire").
 */
enum class DeviceType {
    MOBILE,
    ANDROID_TV,
    FIRE_TV;

    /** A TV device (the guide's dark short logos and short day format, the games' token play). */
    fun isEnabled(): Boolean = this != MOBILE

    /** The dark theme's device (the TV): isEnabled under the name the EPG details' builder reads. */
    fun isDark(): Boolean = isEnabled()

    /** A TV signs in with the QR code, a phone with e-mail and password: isEnabled under the login view model's name. */
    fun isQr(): Boolean = isEnabled()
}
