/*
 * Forwards concat to StringBuilderUtil.concat in this package, which passes it on to
 * helpers.DefinitionHelper.concat; holds no state.
 */
package text;

/**
 * The R8 string-concat outline under the name these files call it by; same body as StringBuilderUtil.concat.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, Object second) {
        return StringBuilderUtil.concat(first, second);
    }
}
