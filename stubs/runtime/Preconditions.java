// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package runtime;

public class Preconditions extends checks.Preconditions {
    public Preconditions() {
    }
}
