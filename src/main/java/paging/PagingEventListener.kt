package paging

/**
 * The paging side's callbacks PlayerEventListener joins with the playback ones. No member is called on it: a marker (as
 * read from its one subtype).
 */
interface PagingEventListener
