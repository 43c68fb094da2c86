// Stands for paging-compose's default Logger (logs under the "Paging" tag when that tag is loggable).
package logging;

public final class DefaultPagingLogger implements app.paging.PlayerCommand {
    @Override
    public boolean isLoggable(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    @Override
    public void log(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
