/*
 * Merges the paging and playback listener contracts so that one object can receive both.
 */
package player

import paging.PagingEventListener

interface PlayerEventListener: PagingEventListener, PlaybackListener
