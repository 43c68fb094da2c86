/*
 * Declares Preview, a member-less interface annotated with StableMarker.
 */
package app.paging3

import app.hints.StableMarker

@StableMarker
interface Preview
