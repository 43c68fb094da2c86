/*
 * Mutable box for one int that any holder of the reference can read and overwrite, with a toString
 * showing the value and identity hash.
 */
package app.collections;

import androidx.work.impl.H_2;

import checks.Preconditions;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntRef(element = ");
        sb.append(this.element);
        sb.append(")@");
        int hash = hashCode();
        H_2.m0(16);
        // Renders the hash in base 16, so a hash of 255 yields text like IntRef(element = 3)@ff.
        String hex = Integer.toString(hash, 16);
        Preconditions.checkNotNullExpressionValue("toString(this, checkRadix(radix))", hex);
        sb.append(hex);
        return sb.toString();
    }
}
