package types;

/**
 * A value kids.EventLambda kind 9 hands to its callback, whose answer it returns as text (no caller
 * builds that kind).
 */
public interface Payload {
}
