// Stands for the Cast SDK's media-channel failure (plain stand-in).
package app.cast.channel;

public class ChannelException extends Exception {
    public ChannelException(String message) {
        super(message);
    }
}
