/*
 * Declares Tagged, an interface with no members or supertypes.
 */
package app.paging3

interface Tagged
