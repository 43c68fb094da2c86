// Stands for kotlin.Unit under an R8 name (a pointerInput key); kotlin.Unit is final, so the stand-in keeps its own
// single instance.
package cc;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
