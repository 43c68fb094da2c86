/*
 * Base for validation outcomes, pairing the checked input string with the l_2 check applied to it.
 */
package app.screen;

import tc.l_2;

public abstract class ValidationResult {
    public final String input;
    public final l_2 check;

    public ValidationResult(String input, l_2 check) {
        this.input = input;
        this.check = check;
    }
}
