// Plain stand-in: the name and version writers of the SchemaBuilder role (see SchemaBuilder); properties is the
// delegated-property table Kotlin emits for the writers' file, with no property of its own here.
package schema;

public final class SchemaHelpers {
    public static final kotlin.reflect.n_2[] properties = new kotlin.reflect.n_2[0];

    private SchemaHelpers() {
    }

    public static void writeName(SchemaBuilder builder, String name) {
        builder.put(SchemaKeys.NAME_KEY, name);
    }

    public static void writeVersion(SchemaBuilder builder, int version) {
        builder.put(SchemaKeys.VERSION_KEY, version);
    }
}
