// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package intrinsics;

public class Preconditions extends checks.Preconditions {
    public Preconditions() {
    }
}
