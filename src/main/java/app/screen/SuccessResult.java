/*
 * Passing ValidationResult for an input and its h0_2 check; the constructor stores both in the
 * base fields and in local copies input4 and check4, which equality, hashing and text use.
 */
package app.screen;

import animation.content.h0_2;

import tc.l_2;

import X9.c_2;

public final class SuccessResult extends ValidationResult {
    public final String input4;
    public final l_2 check4;

    public SuccessResult(String input, h0_2 check) {
        super(input, check);
        c_2.j("input", input);
        this.input4 = input;
        this.check4 = check;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult successResult = (SuccessResult)other;
        return c_2.d(this.input4, successResult.input4) && c_2.d(this.check4, successResult.check4);
    }

    public final int hashCode() {
        // Computes 31 times the input hash plus the check hash; hashes 3 and 4 give 97.
        return this.check4.hashCode() + (31 * this.input4.hashCode());
    }

    public final String toString() {
        // Prints as Success(input=..., check=...), the same prefix SuccessValue uses but with
        // different fields.
        StringBuilder sb = new StringBuilder("Success(input=");
        sb.append(this.input4);
        sb.append(", check=");
        sb.append(this.check4);
        sb.append(")");
        return sb.toString();
    }
}
