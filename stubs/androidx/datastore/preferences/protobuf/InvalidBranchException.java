// kotlin.NoWhenBranchMatchedException under another name in this package: the same class as q1_2(int, int), thrown by an exhaustive when's unreachable branch.
package androidx.datastore.preferences.protobuf;

public class InvalidBranchException extends q1_2 {
    public InvalidBranchException(int unused, int unused2) {
        super(unused, unused2);
    }
}
