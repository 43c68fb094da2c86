/*
 * ValidationResult variant for empty input that stores input and check in the base fields and
 * again in input2 and check2, which equals, hashCode and toString read.
 */
package app.screen;

import X9.c_2;

import tc.l_2;

public final class EmptyResult extends ValidationResult {
    public final String input2;
    public final l_2 check2;

    public EmptyResult(String input, l_2 check) {
        super(input, check);
        c_2.j("input", input);
        this.input2 = input;
        this.check2 = check;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyResult)) return false;
        EmptyResult emptyResult = (EmptyResult)other;
        return c_2.d(this.input2, emptyResult.input2) && c_2.d(this.check2, emptyResult.check2);
    }

    public final int hashCode() {
        // Computes 31 times the input hash plus the check hash; input hash 1 and check hash 2 give
        // 33.
        return this.check2.hashCode() + (31 * this.input2.hashCode());
    }

    public final String toString() {
        // The text starts with Empty rather than the class name.
        StringBuilder sb = new StringBuilder("Empty(input=");
        sb.append(this.input2);
        sb.append(", check=");
        sb.append(this.check2);
        sb.append(")");
        return sb.toString();
    }
}
