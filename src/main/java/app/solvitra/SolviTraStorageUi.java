/*
 * Immutable UI value for one stored log entry: type, page name, optional user id, parameters, time
 * and whether its row is expanded. equals, hashCode and toString cover all six fields, so entries
 * that differ only in isExpanded are unequal. SolviTraViewModel toggles that flag by building a
 * new instance.
 */
package app.solvitra;

import P.n1_2;

import h0.C_2;

import java.util.List;

public final class SolviTraStorageUi {
    public final boolean isExpanded;
    public final String logTime;
    public final String logType;
    public final String pageName;
    public final List parameters;
    public final String userId;

    /**
     * Only pageName goes through X9.c_2.j; the other references are stored as given.
     */
    public SolviTraStorageUi(String logType, String pageName, String userId, List parameters, boolean isExpanded, String logTime) {
        X9.c_2.j("pageName", pageName);
        this.logType = logType;
        this.pageName = pageName;
        this.userId = userId;
        this.parameters = parameters;
        this.isExpanded = isExpanded;
        this.logTime = logTime;
    }

    /**
     * Compares each reference field through X9.c_2.d and compares isExpanded directly as a
     * boolean.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolviTraStorageUi)) {
            return false;
        }
        SolviTraStorageUi solviTraStorageUi = (SolviTraStorageUi) other;
        if (!X9.c_2.d(this.logType, solviTraStorageUi.logType)) {
            return false;
        }
        if (!X9.c_2.d(this.pageName, solviTraStorageUi.pageName)) {
            return false;
        }
        if (!X9.c_2.d(this.userId, solviTraStorageUi.userId)) {
            return false;
        }
        if (!X9.c_2.d(this.parameters, solviTraStorageUi.parameters)) {
            return false;
        }
        if (this.isExpanded != solviTraStorageUi.isExpanded) {
            return false;
        }
        if (!X9.c_2.d(this.logTime, solviTraStorageUi.logTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in with multiplier 31. Only userId has its null handled here, adding 0,
     * while logType and logTime are dereferenced directly, so a null in either throws
     * NullPointerException.
     */
    public final int hashCode() {
        int iHashCode = this.logType.hashCode() * 31;
        int iI = A.a_2.i(this.pageName, iHashCode, 31);
        String str = this.userId;
        int iE = C_2.e(this.parameters, (iI + (str == null ? 0 : str.hashCode())) * 31, 31);
        return this.logTime.hashCode() + C_2.i(this.isExpanded, iE, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SolviTraStorageUi(logType=");
        sb2.append(this.logType);
        sb2.append(", pageName=");
        sb2.append(this.pageName);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", parameters=");
        sb2.append(this.parameters);
        sb2.append(", isExpanded=");
        sb2.append(this.isExpanded);
        sb2.append(", logTime=");
        return n1_2.l(sb2, this.logTime, ")");
    }
}
