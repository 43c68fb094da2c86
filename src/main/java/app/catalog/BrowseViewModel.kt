package app.catalog

/** The device type under the name TypeProvider uses. */
typealias BrowseViewModel = DeviceType
