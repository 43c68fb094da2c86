/*
 * Holds the formatted and raw playback position and duration, together with the active seek state
 * and a focus requester. update takes new player readings and ignores the incoming position while
 * the seek state is SettingNewTime or InProgress. It then shifts the position by the seek offset,
 * clamps it, and formats the elapsed and remaining text through the supplied formatter. copy
 * builds the replacement instance and keeps the focus requester from the original.
 */
package app.analytics2;

import app.focus.Alignment;
import app.search.EventHandlerReference;
import common.DefinitionHelper;
import util.Preconditions;
import compose.ComposerUpdater;

public final class PlayerTime {

    public final String currentText;

    public final String remainingText;

    public final long current;

    public final long total;

    public final KeyFactory2 seekState;

    public final Alignment timeCircleFocusRequester;

    public PlayerTime(String currentText, String remainingText, long current, long total, KeyFactory2 seekState, Alignment timeCircleFocusRequester) {
        Preconditions.checkNotNull("currentText", currentText);
        Preconditions.checkNotNull("remainingText", remainingText);
        Preconditions.checkNotNull("seekState", seekState);
        Preconditions.checkNotNull("timeCircleFocusRequester", timeCircleFocusRequester);
        this.currentText = currentText;
        this.remainingText = remainingText;
        this.current = current;
        this.total = total;
        this.seekState = seekState;
        this.timeCircleFocusRequester = timeCircleFocusRequester;
    }

    /**
     * Each set bit in mask takes that field from playerTime instead of the argument: 1 for
     * currentText, 2 for remainingText, 4 for current and 8 for total. seekState always comes from
     * the argument and the focus requester always from playerTime.
     */
    public static PlayerTime copy(PlayerTime playerTime, String currentText, String remainingText, long current, long total, KeyFactory2 seekState, int mask) {
        long currentValue = current;
        if ((mask & 1) != 0) {
            currentText = playerTime.currentText;
        }
        String newCurrentText = currentText;
        String newRemainingText = (mask & 2) != 0 ? playerTime.remainingText : remainingText;
        if ((mask & 4) != 0) {
            currentValue = playerTime.current;
        }
        long newCurrent = currentValue;
        if ((mask & 8) != 0) {
            total = playerTime.total;
        }
        long newTotal = total;
        KeyFactory2 newSeekState = seekState;
        Alignment focusRequester = playerTime.timeCircleFocusRequester;
        Preconditions.checkNotNull("currentText", newCurrentText);
        Preconditions.checkNotNull("remainingText", newRemainingText);
        Preconditions.checkNotNull("seekState", newSeekState);
        Preconditions.checkNotNull("timeCircleFocusRequester", focusRequester);
        return new PlayerTime(newCurrentText, newRemainingText, newCurrent, newTotal, newSeekState, focusRequester);
    }

    /**
     * A null current or total keeps the stored value.
     */
    public final PlayerTime update(Long current, Long total, EventHandlerReference formatter) {
        KeyFactory2 seekState = this.seekState;
        // During an active seek the reported position is dropped, so the stored current serves as
        // the base that the seek offset is added to.
        if ((seekState instanceof SettingNewTime) || (seekState instanceof InProgress)) {
            current = null;
        }
        long currentValue = current != null ? current.longValue() : this.current;
        long totalValue = total != null ? total.longValue() : this.total;
        // For example, a stored total of 60000, current 50000 and seek offset 20000 give a target
        // of 70000, so position becomes 60000. A target of -5000 would become 0.
        long target = seekState.getSeekOffset() + currentValue;
        long position;
        // Clamp to [0, total] only while the previous total is non-negative
        if (0L <= this.total) {
            if (target < 0L) {
                position = 0L;
            } else if (target <= this.total) {
                position = target;
            } else {
                position = this.total;
            }
        } else {
            position = target;
        }
        // The formatter's result is cast to String, so it must return one for the position text.
        String positionText = (String) formatter.invoke(Long.valueOf(position));
        // The remaining text is "-" plus the formatted totalValue minus position, which is "-"
        // plus format(0) in the example above. Mask 32 sets none of bits 1 to 8, so copy uses
        // every value passed here.
        return copy(this, positionText, "-" + formatter.invoke(Long.valueOf(totalValue - position)), currentValue, totalValue, this.seekState, 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTime)) {
            return false;
        }
        PlayerTime playerTime = (PlayerTime) obj;
        return Preconditions.areEqual(this.currentText, playerTime.currentText) && Preconditions.areEqual(this.remainingText, playerTime.remainingText) && this.current == playerTime.current && this.total == playerTime.total && Preconditions.areEqual(this.seekState, playerTime.seekState) && Preconditions.areEqual(this.timeCircleFocusRequester, playerTime.timeCircleFocusRequester);
    }

    public final int hashCode() {
        return this.timeCircleFocusRequester.hashCode() + ((this.seekState.hashCode() + ComposerUpdater.hashLong(this.total, ComposerUpdater.hashLong(this.current, DefinitionHelper.hashString(this.remainingText, this.currentText.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "PlayerTime(currentText=" + this.currentText + ", remainingText=" + this.remainingText + ", current=" + this.current + ", total=" + this.total + ", seekState=" + this.seekState + ", timeCircleFocusRequester=" + this.timeCircleFocusRequester + ")";
    }
}
