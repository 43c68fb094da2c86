/*
 * Base for player messages, holding one text set at construction.
 */
package app.analytics2;

public abstract class PlayerMessage {
    public final String message;

    public PlayerMessage(String str) {
        this.message = str;
    }
}
