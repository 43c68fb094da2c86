// Play services' GoogleApiAvailabilityLight under its R8 name: a is GOOGLE_PLAY_SERVICES_VERSION_CODE.
package f9;

public class f_2 {
    public static final int a = 12451000;
}
