/*
 * Declares Stable, a member-less interface annotated with ImmutableMarker.
 */
package app.paging3

import app.stability.ImmutableMarker

@ImmutableMarker
interface Stable
