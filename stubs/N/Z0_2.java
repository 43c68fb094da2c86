// Stand-in for material3 TextFieldColors under its R8 name (plain Compose stand-in: the container colors are kept).
package N;

public class Z0_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public Z0_2(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
