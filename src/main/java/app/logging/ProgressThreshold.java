/*
 * Playback percentages that can trigger a progress event, each held as percent.
 */
package app.logging;

public enum ProgressThreshold {
    ONE_PERCENT(1),
    TWENTY_FIVE_PERCENT(25),
    SEVENTY_FIVE_PERCENT(75),
    NINETY_PERCENT(90);
    
    public final int percent;
    
    ProgressThreshold(int percent) {
        this.percent = percent;
    }
}
