package app.timing

/** The clock under the name the common Koin definitions build it. */
class TimeProvider : app.time.TimeProvider()
