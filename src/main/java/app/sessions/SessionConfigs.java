/*
 * An immutable record of cached session settings. Each field may be null when the value is unset.
 * equals, hashCode and toString use the same five fields in the same order, which follows the
 * constructor arguments and not the order of the field declarations.
 */
package app.sessions;

import checks.Preconditions;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Double samplingRate;
    public final Integer restartTimeout;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        if (!Preconditions.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!Preconditions.areEqual(this.samplingRate, sessionConfigs.samplingRate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.restartTimeout, sessionConfigs.restartTimeout)) {
            return false;
        }
        if (!Preconditions.areEqual(this.cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }
        return Preconditions.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int hashCode = 0;
        // Each null field counts as 0 in the 31-based chain, so a record with all five fields null
        // hashes to 0.
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.samplingRate;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.restartTimeout;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        if (l != null) {
            hashCode = l.hashCode();
        }
        // The last field is added without a final multiply by 31, e.g. values of 1 for every field
        // after the first null give ((1·31+1)·31+1)·31+1.
        return hashCode5 + hashCode;
    }

    @Override
    public final String toString() {
        // The labels sessionSamplingRate and sessionRestartTimeout differ from the field names
        // they print.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.samplingRate + ", sessionRestartTimeout=" + this.restartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }

    /**
     * The arguments come in the order enabled flag, sampling rate, restart timeout, cache duration
     * and update time, so two adjacent Integer arguments can be swapped silently.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.samplingRate = d;
        this.restartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }
}
