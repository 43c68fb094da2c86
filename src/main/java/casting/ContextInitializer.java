/*
 * Single-method contract taking an Android Context; implementations decide what setup runs.
 */
package casting;

import android.content.Context;

/**
 * Sets up the cast framework for the app (app.widget.CastContextInitializer).
 */
public interface ContextInitializer {
    void initialize(Context context);
}
