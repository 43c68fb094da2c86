package app.section.model

/** The outcome of the app version check (NoUpdate, RecommendedUpdate, RequiredUpdate) under the resolver's name. */
typealias AppVersionCheckResult = UpdateStatus
