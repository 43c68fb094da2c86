// Plain stand-in for the key-value builder that SchemaModuleInitializer's R8-merged variants 0-3 write a name and a
// version into (a library role merged into that class; no caller of this app reaches those variants). Keeps what is put.
package schema;

import java.util.LinkedHashMap;
import java.util.Map;

public class SchemaBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
