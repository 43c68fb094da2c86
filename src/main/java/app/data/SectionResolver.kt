package app.data

import app.remote.PlayerRepository

/**
 * Bound in the app's Koin modules (DefinitionFactory2 2) over the player repository. Its one suspend member
 * (resolveThumbnails, whose resume frame is app/data/FetchContinuation) is lost and nothing else calls it, so only
 * the repository is kept.
 */
class SectionResolver(@JvmField val repository: PlayerRepository)
