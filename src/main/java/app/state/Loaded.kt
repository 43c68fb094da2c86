package app.state

/** A details section that has loaded (refreshDownloadJob's name for the related section's result). */
typealias Loaded = app.parcel.Success
