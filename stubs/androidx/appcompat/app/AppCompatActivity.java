// androidx.appcompat's AppCompatActivity under its readable name: the same class as its R8 name t_2.
package androidx.appcompat.app;

public class AppCompatActivity extends t_2 {
}
