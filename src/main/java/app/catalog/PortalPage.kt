package app.catalog

import app.section.model.Section

/** One portal page: its sections in order and the link to the next page, if any. */
data class PortalPage(
    @JvmField val nextPageUrl: String?,
    @JvmField val sections: List<Section>,
)
