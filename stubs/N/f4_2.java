// Stand-in for material3 TextFieldDefaults under its R8 name: a is the object, d is colors(focusedContainerColor,
// unfocusedContainerColor) with the other colors left at their defaults.
package N;

public final class f4_2 {
    public static final f4_2 a = new f4_2();

    private f4_2() {}

    public static Z0_2 d(long focusedContainerColor, long unfocusedContainerColor, Object composer, int changed) {
        return new Z0_2(focusedContainerColor, unfocusedContainerColor);
    }
}
