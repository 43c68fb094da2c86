// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package checks;

public class Arguments extends checks.Preconditions {
    public Arguments() {
    }
}
