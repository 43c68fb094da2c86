// Stand-in for kotlin-reflect's Name (the reflection internals are not rebuilt): a declaration's name.
package naming;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
