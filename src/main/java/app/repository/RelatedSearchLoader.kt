/*
 * Resolves a path of category terms against the tree from fetchCategories. It always returns
 * Success, holding the children of the first term's category that match the remaining terms, in
 * term order.
 */
package app.repository

import app.catalog.Category as CategoryResult
import app.result.ApiResult
import app.result.Success
import kotlinx.coroutines.CoroutineScope

internal class RelatedSearchLoader(
    private val repository: RelatedSearchSource,
    private val terms: List<String>
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        val response = repository.fetchCategories()
        val collection = response.getOrNull() ?: emptyList()
        val destination = ArrayList<CategoryResult>()
        // With zero or one term there is no child to look up, so the list stays empty.
        if (terms.size > 1) {
            // The first term selects the parent category, the rest are looked up among its children.
            val first = terms[0]
            val localTerms = terms.toMutableList()
            // remove drops only the first occurrence, so ["a","b","a"] still looks up "b" and "a"
            // among the children.
            localTerms.remove(first)
            val categoryResult = repository.findOwnerById(collection, first)
            if (categoryResult != null) {
                val localRelated = categoryResult.subcategories as List<CategoryResult>
                if (localRelated.isNotEmpty()) {
                    for (next in localTerms) {
                        val result = repository.findOwnerById(localRelated, next)
                        // Unmatched terms are skipped, so the list can be shorter than the terms.
                        if (result != null) {
                            destination.add(result)
                        }
                    }
                }
            }
        }
        return Success(destination)
    }
}
