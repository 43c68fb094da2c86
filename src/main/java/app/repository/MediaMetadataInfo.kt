/*
 * Supplies the repository's helpers with response mappers under their own field names, each field
 * holding one of ResourceMapper2's mappers, plus a lambda that turns a card-types response into
 * CardTypes.
 */
package app.repository

import app.section.model.CardTypes
import com.quatador.data.datasource.network.model.cardTypes.CardTypesResponseWrapper

/** The response mappers of the repository's requests under the names its helpers give them (ResourceMapper2's cases). */
object MediaMetadataInfo {
    /**
     * JvmField makes each mapper a plain static field, so Java callers read
     * MediaMetadataInfo.PORTAL_ITEM_MAPPER without a getter.
     */
    @JvmField val PORTAL_ITEM_MAPPER = ResourceMapper2.musicStreamMapper
    @JvmField val SECTION_ITEM_MAPPER = ResourceMapper2.musicStreamAltMapper
    @JvmField val LOGIN_CODE_MAPPER = ResourceMapper2.loginQrCodeMapper
    @JvmField val FEED = ResourceMapper2.concertStreamMapper
    @JvmField val SECTION = ResourceMapper2.blacknutTokenMapper
    @JvmField val UPDATE_CONTENT = ResourceMapper2.logSearchItemMapper

    /** The card types per vertical; a missing map is an empty one. */
    @JvmField val APP_TYPE: (CardTypesResponseWrapper) -> CardTypes = { CardTypes(it.data ?: emptyMap<String, Map<String, String>>()) }
}
