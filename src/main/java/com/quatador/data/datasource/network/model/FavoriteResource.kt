package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteResource(
    val category: String,
    val contentId: Int
) {

    companion object {
        /**
         * Zero is used as the placeholder contentId.
         */
        const val DEFAULT_VALUE = 0
    }

    // Hashes and prints contentId before category, unlike the constructor order
    override fun hashCode(): Int = contentId.hashCode() * 31 + category.hashCode()

    override fun toString(): String = "FavoriteResource(contentId=$contentId, category=$category)"
}
