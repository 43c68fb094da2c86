/*
 * One mutable, nullable reference that holders of this object read or replace.
 */
package app.paging

/** The portal page loader of the screen being shown (the browse view model sets it when it starts). */
class PagingController {
    var source: PortalPageLoader? = null
}
