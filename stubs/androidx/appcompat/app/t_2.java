// androidx.appcompat's AppCompatActivity under its R8 name (appcompat is not served): a ComponentActivity; the
// picture-in-picture and finish calls the files make are the platform Activity's.
package androidx.appcompat.app;

public class t_2 extends androidx.activity.p_2 {
}
