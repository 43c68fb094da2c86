// androidx.core.splashscreen's SplashScreen (the implementation before API 31) under an R8 name in an app package.
package app.events4;

public class f_2 extends androidx.core.splashscreen.SplashScreen {
    /**
     * Passes the activity straight to the superclass constructor and adds nothing else.
     */
    public f_2(android.app.Activity activity) {
        super(activity);
    }
}
