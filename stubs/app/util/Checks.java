// Stands for kotlin.jvm.internal.Intrinsics under another name: the checks live in checks.Preconditions.
package app.util;

public class Checks extends checks.Preconditions {
    public Checks() {
    }
}
