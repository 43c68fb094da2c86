package app.catalog

/**
 * The kind of device the app runs on; the API names them by position (0 "app-android",
 * 1 "tv-android", 2 "tv-fire").
 */
enum class DeviceType {
    MOBILE,
    ANDROID_TV,
    FIRE_TV;

    /** A TV signs in with the QR code, a phone with e-mail and password. */
    fun isQr(): Boolean = this != MOBILE
}
