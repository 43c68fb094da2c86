// Stand-in for kotlin-reflect's shaded protobuf class under its R8 name: only passed through to the member loader.
package kotlin.reflect.jvm.internal.impl.protobuf;

public interface C_2 {
}
