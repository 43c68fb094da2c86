// Stands for Firebase Performance's Clock under its R8 name (the int is R8's class-merge kind); plain stand-in.
package a9;

public final class b_2 {
    public b_2(int kind) {
    }
}
