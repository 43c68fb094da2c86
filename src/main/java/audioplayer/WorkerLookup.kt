/*
 * Resolves one Koin definition per invoke. It chooses the class by id and passes the stored
 * qualifier, which may be null, with no parameters.
 */
package audioplayer

import androidx.media3.datasource.cache.E_2
import app.content.mapping.TitleMapper
import loading.Loader
import naming.Qualifier
import org.koin.core.component.KoinComponent

/**
 * The preload worker's lazy Koin lookups (R8 kind switch, with the qualifier the definition is named by): 4 the
 * media cache, 5 the session loader, 6 the title mapper that turns the session into the DRM settings.
 */
class WorkerLookup(private val component: KoinComponent, private val qualifier: Qualifier?, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Only 4 and 5 are matched; any other id, not just 6, resolves TitleMapper.
        val type = when (id) {
            4 -> E_2::class
            5 -> Loader::class
            else -> TitleMapper::class
        }
        return component.getKoin().get<Any>(type, qualifier, null)
    }
}
