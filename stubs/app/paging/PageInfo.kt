// Stands for paging's internal GenerationalViewportHint (a viewport hint with the generation it was sent in) under the name
// PagingSuspendLambda kind 0 reads; the served paging library keeps its own, so the copy never makes one.
package app.paging

class PageInfo(@JvmField val generation: Int, @JvmField val hint: Any?)
