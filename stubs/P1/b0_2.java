// Stand-in name for androidx.navigation.NavigatorProvider's companion (R8 name; plain navigation stand-in): b caches
// each navigator class's name.
package P1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b0_2 {
    public static final Map<Class<?>, String> b = new ConcurrentHashMap<>();

    private b0_2() {
    }
}
