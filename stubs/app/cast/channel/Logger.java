// Stands for the Cast SDK's internal Logger (plain stand-in): a tag and a message formatter.
package app.cast.channel;

import java.util.Locale;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object[] args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
