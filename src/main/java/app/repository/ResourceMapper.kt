package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps every item of a list before passing the list on
 */
class ResourceMapper(
    private val upstream: FlowCollector<List<ContentOptions>>,
    private val language: GermanLocaleVariant,
    private val deps: AppRepository
) : FlowCollector<List<MediaStatusMapper>> {
    /**
     * Each item is mapped with the same language and config before the whole list goes upstream in
     * one emit.
     */
    override suspend fun emit(value: List<MediaStatusMapper>) =
        upstream.emit(
            value.map { m ->
                m.toContentOptions(
                    language = language,
                    resolve = { deps.resolver.resolve(it) },
                    config = deps.contentConfig
                )
            }
        )
}
