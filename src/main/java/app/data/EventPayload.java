package app.data;

/**
 * The data an event listener receives with an event id.
 */
public interface EventPayload {
}
