// Paging's Logger (androidx.paging.Logger) under the app's name, as the app's own paging presenter calls it: log(level, message) without the throwable.
package app.paging;

public interface PlayerCommand {
    boolean isLoggable(int level);

    void log(int level, String message);
}
