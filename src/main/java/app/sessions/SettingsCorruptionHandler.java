/*
 * Handles a corrupted settings store. It logs a warning that names the current process and the
 * exception, then returns a new editable preferences set to use instead of the corrupted data.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import app.preferences.EditablePreferences;

import app.reflect.ComposableLambdaBase;

import app.util.AppInfoUtils;

import checks.Preconditions;

import functions.OneArgFunction;

import storage.DataCorruptionException;

public final class SettingsCorruptionHandler extends ComposableLambdaBase implements OneArgFunction {
    /**
     * One shared instance with arity 1, since it takes only the exception.
     */
    public static final SettingsCorruptionHandler CORRUPTION_HANDLER = new SettingsCorruptionHandler(1);

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        DataCorruptionException exception = (DataCorruptionException) obj;
        Preconditions.checkParameterNotNull("ex", exception);
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        int i = Build.VERSION.SDK_INT;
        String processName;
        // API 33 and later asks the platform directly. API 28 to 32 uses
        // Application.getProcessName and falls back to AppInfoUtils when that returns null. Below
        // 28, only the fallback is used.
        if (i >= 33) {
            processName = android.os.Process.myProcessName();
            Preconditions.checkValueNotNull("myProcessName()", processName);
        } else if (i < 28 || (processName = Application.getProcessName()) == null) {
            processName = AppInfoUtils.currentProcessName();
            if (processName == null) {
                // An unknown process name leaves the message ending in "in ." instead of failing
                // the recovery.
                processName = "";
            }
        }
        Log.w("SessionsSettings", sb.append(processName).append('.').toString(), exception);
        return new EditablePreferences(true);
    }

    public SettingsCorruptionHandler(int i) {
        super(i);
    }
}
