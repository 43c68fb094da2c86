/*
 * A Subtitle with exactly one event, at time 0, whose cues are the whole eventTimes list for any
 * non-negative time. The same list also serves as an integer max-heap through addEventTime and
 * removeMin, and as a list of ClassEncoderEntry objects scanned by findEncoder. Which use holds
 * depends on what callers put in the list.
 */
package app.resources;

import shared.ComposeUnit;

import runtime.ChangedBits;

import androidx.media3.extractor.text.Subtitle;

import com.bumptech.glide.load.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.r_2;

public final class CueSubtitle implements Subtitle {

    public List eventTimes;

    public CueSubtitle() {
        this.eventTimes = new ArrayList();
    }

    @Override
    public int getNextEventTimeIndex(long j) {
        // With the single event at time 0, any negative time has index 0 as its next event, and
        // from 0 onward there is none, so -1 is returned.
        return j < 0 ? 0 : -1;
    }

    @Override
    public long getEventTime(int i) {
        // Only index 0 is accepted, matching the event count of 1.
        ComposeUnit.checkArgument(i == 0);
        return 0L;
    }

    // Inserts into the heap unless the value already sits at its first or last slot.
    public void addEventTime(int i) {
        List list;
        int parentValue;
        List list2 = this.eventTimes;
        if (list2.isEmpty() || (((Integer) list2.get(0)).intValue() != i && ((Integer) list2.get(list2.size() - 1)).intValue() != i)) {
            list = list2;
            int size = list.size();
            list.add(i);
            while (size > 0) {
                // The parent of slot size is ((size + 1) >>> 1) - 1; for example, slot 4 has
                // parent 1.
                int i2 = ((size + 1) >>> 1) - 1;
                parentValue = ((Number) list.get(i2)).intValue();
                // Max-heap order: the climb stops once the parent is at least i. Example: adding 7
                // to [5, 3] moves 5 down into slot 2 and puts 7 at the root, giving [7, 3, 5].
                if (i <= parentValue) {
                    break;
                }
                list.set(size, parentValue);
                size = i2;
            }
            // Fills the last hole with the new value; with an empty list this is slot 0.
            list.set(size, i);
        }
    }

    /**
     * Returns the encoder of the first entry, in list order, whose type is cls or a supertype of
     * it, and null when none matches. Every element must be a ClassEncoderEntry.
     */
    public final synchronized p_2 findEncoder(Class cls) {
        int size = this.eventTimes.size();
        for (int i = 0; i < size; i++) {
            ClassEncoderEntry entry = (ClassEncoderEntry) this.eventTimes.get(i);
            if (entry.type.isAssignableFrom(cls)) {
                return entry.encoder;
            }
        }
        return null;
    }

    // Pops the value at the top of the heap, dropping repeats of it, and returns it.
    public final int removeMin() {
        List list2 = this.eventTimes;
        // An empty list is reported as "Set is empty" through ChangedBits.
        if (list2.size() <= 0) {
            ChangedBits.throwIllegalState("Set is empty".toString());
            throw null;
        }
        // In the max-heap the root holds the largest value, and that value is what is returned.
        int top = ((Number) list2.get(0)).intValue();
        List list = list2;
        // The pop repeats while the new root still equals top, so all copies go at once. For
        // example, [7, 7, 3] returns 7 and leaves [3].
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, r_2.s2(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below half have a left child, so the sift-down stops there.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) list.get(i)).intValue();
                // The children of i are at 2i + 1 (i3) and 2i + 2 (i2).
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int leftValue = ((Number) list.get(i3)).intValue();
                // When a right child exists and beats the left one, it is swapped up only if it
                // also beats the parent.
                if (i2 < size) {
                    int rightValue = ((Number) list.get(i2)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(i, rightValue);
                            list.set(i2, parentValue);
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                // The left child is taken here when there is no right child or it is not larger
                // than the left.
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(i, leftValue);
                list.set(i3, parentValue);
                i = i3;
            }
        }
        return top;
    }

    @Override
    public List getCues(long j) {
        // The same list, not a copy, is returned for every non-negative time.
        return j >= 0 ? this.eventTimes : Collections.emptyList();
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    /**
     * Passing 1 leaves eventTimes null; any other value starts it as an empty list.
     */
    public CueSubtitle(int i) {
        if (i != 1) {
            this.eventTimes = new ArrayList();
            return;
        }
    }

    /**
     * Adopts the caller's list as it is, so addEventTime and removeMin change that list directly.
     */
    public CueSubtitle(List list) {
        this.eventTimes = list;
    }

}
