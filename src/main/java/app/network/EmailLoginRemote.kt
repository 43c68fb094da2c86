package app.network

/** The auth repository's name for the sign-in requests' dependencies (the DI hands it a DetailsDependencies). */
typealias EmailLoginRemote = app.network.requests.DetailsDependencies
