// Stand-in for material TextFieldColors under the name the customer-service form uses: the same colours as N.Z0_2 (one class).
package material;

public class TextFieldColors extends N.Z0_2 {
    public TextFieldColors(long focusedColor, long unfocusedColor) {
        super(focusedColor, unfocusedColor);
    }
}
