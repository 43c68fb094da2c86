/*
 * Marker type: screen events are PlayerEvent values with no added members.
 */
package app.event

import app.core2.PlayerEvent

interface ScreenEvent : PlayerEvent
