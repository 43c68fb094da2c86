/*
 * Concrete PlayerMessage holding only its text; EMPTY is a shared instance.
 */
package app.analytics2;

public final class EmptyMessage extends PlayerMessage {
    public static final EmptyMessage EMPTY = new EmptyMessage("");

    public EmptyMessage(String str) {
        super(str);
    }
}
