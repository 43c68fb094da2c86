/*
 * Three device kinds whose ordinals follow their order: MOBILE is 0, ANDROID_TV 1 and FIRE_TV 2.
 */
package app.catalog

/**
 * The device kinds under the name the switch tables use (app.data.ConnectionTypeMap); same constants and
 * ordinals as DeviceType.
 */
enum class ConnectionType {
    MOBILE,
    ANDROID_TV,
    FIRE_TV,
}
