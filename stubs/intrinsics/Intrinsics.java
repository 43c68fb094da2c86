// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package intrinsics;

public class Intrinsics extends checks.Preconditions {
    public Intrinsics() {
    }
}
