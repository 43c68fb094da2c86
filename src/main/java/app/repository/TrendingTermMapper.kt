package app.repository

import app.images.suffix.GermanLocaleVariant
import com.quatador.data.datasource.network.model.search.MelnoRenTermResource

internal class TrendingTermMapper(private val owner: AppRepository) : suspend (MelnoRenTermResource) -> List<*> {
    /**
     * Terms whose conversion yields null are dropped, so the output may be shorter than the input.
     */
    override suspend fun invoke(resource: MelnoRenTermResource): List<*> =
        resource.data.mapNotNull { next ->
            // The data source is queried, but terms are always built for German.
            owner.dataSource.host()
            next.toSearchTerm(GermanLocaleVariant.GERMAN, owner.converter)
        }
}
