package app.catalog

import app.section.model.Section

/** A fetched list of sections, as the search screen's state reducer reads it. */
class SectionsPayload(
    @JvmField val sections: List<Section>?,
)
