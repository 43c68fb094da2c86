package app.epg.model;

/**
 * An entry of an EPG section row: a channel (Landscape) with its programmes.
 */
public abstract class EpgEntry {
}
