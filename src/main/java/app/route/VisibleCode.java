/*
 * Value object for one code string. Equality and hash depend only on that string, a null code
 * hashes to 0, and toString gives Visible(code=abc) for the code abc.
 */
package app.route;

import checks.Preconditions;

import runtime.StringBuilderUtil;

public final class VisibleCode implements RouteProvider.Callback {
    public final String code;

    public VisibleCode(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleCode)) {
            return false;
        }
        VisibleCode visibleCode = (VisibleCode) obj;
        return Preconditions.areEqual(this.code, visibleCode.code);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Visible(code="), this.code, ")");
    }
}
