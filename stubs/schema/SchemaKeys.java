// Plain stand-in: the keys SchemaBuilder values are written under (see SchemaBuilder).
package schema;

public final class SchemaKeys {
    public static final String NAME_KEY = "name";
    public static final String VERSION_KEY = "version";

    private SchemaKeys() {
    }
}
