/*
 * A Result subclass with no fields, shared through its single static instance.
 */
package app.result;

public final class Loading extends Result {
    public static final Loading instance = new Loading();
}
