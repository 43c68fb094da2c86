/*
 * Holds three time readings as an immutable value; equality, hashing and the text form are all
 * derived from the three longs. Two instances are equal only when all three fields match.
 */
package app.common;

import text.StringBuilderUtil;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StartupTime) {
            StartupTime other = (StartupTime) o;
            long epochMillis = other.epochMillis;
            if (this.epochMillis != epochMillis || elapsedRealtime != other.elapsedRealtime || uptimeMillis != other.uptimeMillis) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        // Each long is folded to an int by XOR-ing its two halves, and the three results are
        // combined as ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3, so equal fields always give
        // equal hashes.
        return ((((((int) (epochMillis ^ (epochMillis >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsedRealtime ^ (elapsedRealtime >>> 32)))) * 1000003) ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)));
    }

    @Override
    public String toString() {
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(elapsedRealtime);
        sb.append(", uptimeMillis=");
        // appendLongAndClose adds the last field and the closing brace.
        return StringBuilderUtil.appendLongAndClose(sb, uptimeMillis, "}");
    }
}
