/*
 * Failed ValidationResult that adds a message to the input and check; equals, hashCode and
 * toString read the local copies input3 and check3 rather than the base fields.
 */
package app.screen;

import P.n1_2;

import animation.content.h0_2;

import tc.l_2;

import X9.c_2;

public final class ErrorResult extends ValidationResult {
    public final String input3;
    public final l_2 check3;
    public final String message;

    /**
     * check is typed h0_2 here but stored as l_2, so an error can only be built from an h0_2
     * check.
     */
    public ErrorResult(String input, h0_2 check, String message) {
        super(input, check);
        c_2.j("input", input);
        c_2.j("message", message);
        this.input3 = input;
        this.check3 = check;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult errorResult = (ErrorResult)other;
        return c_2.d(this.input3, errorResult.input3) &&
                c_2.d(this.check3, errorResult.check3) &&
                c_2.d(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Folds input, check and message with multiplier 31: hashes 1, 2 and 3 give (2 + 31) * 31
        // + 3 = 1026.
        return this.message.hashCode() +
                (this.check3.hashCode() + (31 * this.input3.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(input=");
        sb.append(this.input3);
        sb.append(", check=");
        sb.append(this.check3);
        sb.append(", message=");
        return n1_2.l(sb, this.message, ")");
    }
}
