// Plain stand-in for a parameter type of kotlin-reflect's predefined function signatures: the type's JVM name.
package signatures;

public final class ParamType {
    public final String jvmName;

    public ParamType(String jvmName) {
        this.jvmName = jvmName;
    }
}
