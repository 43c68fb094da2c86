package app.verticals

/**
 * The verticals mapper under the name the search view model takes it by (the Koin module passes a
 * kids.VerticalsMapper there).
 */
typealias VerticalsProvider = kids.VerticalsMapper
