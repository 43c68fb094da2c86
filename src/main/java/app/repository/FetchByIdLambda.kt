/*
 * Calls getById and reduces any success to Unit, keeping only the outcome.
 */
package app.repository

suspend fun fetchById(
    api: ContentApi,
    id: String
) = api.getById(id = id).toApiResult().map(
        transform = { }
    )
