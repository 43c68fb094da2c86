/*
 * A Result subclass with no fields, shared through its single static instance.
 */
package app.result;

public final class Empty extends Result {
    public static final Empty instance = new Empty();
}
