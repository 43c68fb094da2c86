/*
 * Holds the state of a password input as one immutable value: the current text, a callback for
 * text edits, whether the text is masked, and a callback for toggling the mask. Equality, hashing
 * and the string form each cover all four fields, in the same order.
 */
package app.login;

import P.o1_2;

import h0.C_2;

import kotlin.jvm.functions.Function1;

public final class PasswordFieldValue {
    public final String passwordValue;
    public final Function1 onPasswordValueChanged;
    public final boolean passwordHidden;
    public final Function1 onPasswordHiddenChanged;

    /**
     * The toggle callback arrives typed as o1_2 but is stored in a Function1 field, so o1_2 must
     * be assignable to Function1.
     */
    public PasswordFieldValue(String passwordValue, Function1 onPasswordValueChanged, boolean passwordHidden, o1_2 onPasswordHiddenChanged) {
        // Only the text and its change callback are handed to X9.c_2.j with their names; the
        // toggle callback is stored without that call.
        X9.c_2.j("passwordValue", passwordValue);
        X9.c_2.j("onPasswordValueChanged", onPasswordValueChanged);
        this.passwordValue = passwordValue;
        this.onPasswordValueChanged = onPasswordValueChanged;
        this.passwordHidden = passwordHidden;
        this.onPasswordHiddenChanged = onPasswordHiddenChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordFieldValue)) {
            return false;
        }
        PasswordFieldValue other = (PasswordFieldValue) obj;
        final String otherPasswordValue = other.passwordValue;
        // Fields are compared in the order text, change callback, hidden flag, toggle callback,
        // and the method returns false at the first mismatch; both callbacks go through X9.c_2.d
        // just as the text does.
        if (!X9.c_2.d(this.passwordValue, otherPasswordValue)) {
            return false;
        }
        else if (!X9.c_2.d(this.onPasswordValueChanged, other.onPasswordValueChanged)) {
            return false;
        }
        else if (this.passwordHidden != other.passwordHidden) {
            return false;
        }
        else if (!X9.c_2.d(this.onPasswordHiddenChanged, other.onPasswordHiddenChanged)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Same field order as equals: the text hash times 31, then C_2.g and C_2.i fold in the
        // change callback and the flag with multiplier 31, and the toggle callback's hash is added
        // last without a multiply.
        int result = this.passwordValue.hashCode() * 31;
        result = C_2.g(this.onPasswordValueChanged, result, 31);
        result = C_2.i(this.passwordHidden, result, 31);
        return this.onPasswordHiddenChanged.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PasswordFieldValue(passwordValue=");
        sb.append(this.passwordValue);
        sb.append(", onPasswordValueChanged=");
        sb.append(this.onPasswordValueChanged);
        sb.append(", passwordHidden=");
        sb.append(this.passwordHidden);
        sb.append(", onPasswordHiddenChanged=");
        sb.append(this.onPasswordHiddenChanged);
        sb.append(")");
        return sb.toString();
    }
}
