/*
 * Empty marker interface, flagged as experimental pager API, with no members.
 */
package app.bundle

import app.annotation.ExperimentalPagerApi

@ExperimentalPagerApi
interface SnapMarker
