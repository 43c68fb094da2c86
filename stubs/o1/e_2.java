// androidx.core.splashscreen's SplashScreen implementation for API 31 and later under its R8 name; the stand-in
// behaves as the older one.
package o1;

public final class e_2 extends app.events4.f_2 {
    public e_2(android.app.Activity activity) {
        super(activity);
    }
}
