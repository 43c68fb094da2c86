// Stands for an R8-merged media3 class told apart by kind (plain stand-in): kind 6 is the composite sequenceable
// loader over the loaders in b.
package Eb;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }
}
