/*
 * Three type aliases that give content.episodes entity types second names; no new types are
 * created.
 */
package app.entity

// The offline database's download rows under the names the repository's save actions build them by.

typealias ContentSync = content.episodes.ContentEntity

typealias EpisodeDownload = content.episodes.EpisodeEntity

typealias StreamKey = content.episodes.StreamKey
