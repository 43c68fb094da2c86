package network

/** The device type under the name the playback service compares with. */
typealias BrowseViewModel = app.catalog.DeviceType
