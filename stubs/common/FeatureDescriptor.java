// Stands for Play services' Feature (plain stand-in: a name and a version).
package common;

public class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
