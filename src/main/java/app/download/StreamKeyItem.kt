package app.download

/** A started download's stored stream key under the name the repository's stream-key save reads it by. */
typealias StreamKeyItem = storage.StoredStreamKey
