// Plain stand-in for kotlin-reflect's JVM primitive types as a function signature's return type (FunctionBuilder).
package primitives;

public enum Primitive {
    BOOLEAN
}
