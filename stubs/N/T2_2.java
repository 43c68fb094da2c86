// Stands for androidx.compose.material.Shapes under its R8 name (small, medium, large component shapes).
package N;

public class T2_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public T2_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
