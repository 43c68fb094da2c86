// Stand-in for material TextFieldDefaults under the name the customer-service form uses: hands on to N.f4_2 (INSTANCE is the
// object, colors(focused, unfocused) keeps the two colours, the others left at their defaults).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long focusedColor, long unfocusedColor, Object composer, int changed) {
        N.Z0_2 colors = N.f4_2.d(focusedColor, unfocusedColor, composer, changed);
        return new TextFieldColors(colors.focusedContainerColor, colors.unfocusedContainerColor);
    }
}
