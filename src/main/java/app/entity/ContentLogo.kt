package app.entity

/** A content owner's logos as stored: one per place they show (details, carousel, series); each may be absent. */
data class ContentLogo(
    val contentOwnerId: String,
    val logoDetails: String?,
    val logoCarousel: String?,
    val logoSeries: String?
)
