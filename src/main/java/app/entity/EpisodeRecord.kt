package app.entity

/** A row the episode-records DAO inserts; its columns are not named by any first-commit file. */
class EpisodeRecord
