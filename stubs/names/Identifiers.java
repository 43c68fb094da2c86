// Stands for kotlin's descriptor Name.identifier(String) (the stand-in's names are the strings themselves).
package names;

public final class Identifiers {
    private Identifiers() {
    }

    public static Object of(String name) {
        return name;
    }
}
