// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package app.checks;

public class Preconditions extends checks.Preconditions {
    public Preconditions() {
    }
}
