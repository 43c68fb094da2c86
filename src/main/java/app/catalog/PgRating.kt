package app.catalog

/** Age rating of a content item (minimum age and rating system). */
data class PgRating(
    @JvmField val age: Int?,
    @JvmField val type: String?,
) {
    /** The rating system ("FSK", "USK") under the name the details mapper reads. */
    @JvmField val system: String? = type
}
