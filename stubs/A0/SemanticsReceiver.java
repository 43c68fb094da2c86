// Plain Compose stand-in: the receiver a semantics block runs on when a node reads its modifier (values by key).
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver implements v_2, app.config.Configuration {
    public final Map<u_2, Object> values = new LinkedHashMap<>();

    @Override
    public void e(u_2 key, Object value) {
        values.put(key, value);
    }
}
