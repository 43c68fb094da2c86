/*
 * A single Comparator whose fixed mode decides what both arguments are cast to and which key
 * orders them. Passing objects of the wrong type for the mode throws ClassCastException. Mode 2
 * orders views by a float value from g0_2.m, largest first, while mode 11 orders them by top edge.
 * Modes 6 and 7 use the same key, as do 16 and 17. Any mode outside 0 to 17 compares strings from
 * their fifth character on.
 */
package app.paging3;

import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.Scope;

import app.analytics2.VideoTrackData;
import app.banner3.CardsSection;
import app.category.CategoryUi;
import app.logging.ProgressThreshold;
import checks.Preconditions;
import declarations.Declaration;
import naming.DeclarationNames;
import ordering.Comparisons;
import ranking.RankedItem;
import sorting.SortEntry;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

public final class ViewOrderComparator implements Comparator {
    /**
     * Fixed for the instance's lifetime; it is read again inside compareViews, so the caller's
     * mode also picks the branch there.
     */
    public final int mode;

    public ViewOrderComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Called from compare, the mode is 2 or 11; 11 takes the default branch, so only mode 2 uses
     * the float comparison.
     */
    public final int compareViews(View a, View b) {
        switch (this.mode) {
            case 2:
                WeakHashMap weakHashMap = androidx.core.view.x0_2.a;
                float za = androidx.core.view.g0_2.m(a);
                float zb = androidx.core.view.g0_2.m(b);
                // Higher Z comes first.
                if (za > zb) {
                    return -1;
                }
                // Equal values give 0, and so does any NaN, because both comparisons above are
                // false for it.
                return za < zb ? 1 : 0;
            default:
                // Ascending by top edge: tops 10 and 40 give -30, so a sorts before b.
                return a.getTop() - b.getTop();
        }
    }

    @Override
    public final int compare(Object a0, Object b0) {
        switch (this.mode) {
            case 0:
                androidx.compose.ui.node.c_2 nodeA = (androidx.compose.ui.node.c_2) a0;
                androidx.compose.ui.node.c_2 nodeB = (androidx.compose.ui.node.c_2) b0;
                // Primary key is the M field of each node.
                int order = Preconditions.compare(nodeA.M, nodeB.M);
                // Equal keys fall back to hash codes.
                return order == 0 ? Preconditions.compare(nodeA.hashCode(), nodeB.hashCode()) : order;

            case 1:
                // Ascending by the key field.
                return Comparisons.compareValues(((SortEntry) a0).key, ((SortEntry) b0).key);

            case 2:
                return compareViews((View) a0, (View) b0);

            case 5:
                return Comparisons.compareValues(((CategoryUi) a0).order, ((CategoryUi) b0).order);

            case 3:
                // Descending by rank.
                RankedItem otherItem = (RankedItem) b0;
                // Ranks 3 for a and 7 for b give 7 - 3 = 4, so b sorts before a.
                return otherItem.rank() - ((RankedItem) a0).rank();

            case 4:
                // Order of tests: non-null d first, then true a first, then larger b first, then
                // smaller c first.
                androidx.recyclerview.widget.s_2 first = (androidx.recyclerview.widget.s_2) a0;
                androidx.recyclerview.widget.s_2 second = (androidx.recyclerview.widget.s_2) b0;
                RecyclerView recyclerView1 = first.d;
                // Entries without a RecyclerView go last.
                if ((recyclerView1 == null) != (second.d == null)) {
                    return recyclerView1 == null ? 1 : -1;
                }
                boolean firstFlag = first.a;
                if (firstFlag != second.a) {
                    return firstFlag ? -1 : 1;
                }
                // first.b 2 and second.b 5 give 3, so the entry with the larger b comes first.
                int i = second.b - first.b;
                if (i != 0) {
                    return i;
                }
                // first.c 1 and second.c 4 give -3, so the smaller c comes first.
                int i2 = first.c - second.c;
                if (i2 != 0) {
                    return i2;
                }
                // Entries alike in all four fields compare equal.
                return 0;

            case 6:
                CardsSection otherSection = (CardsSection) b0;
                // Ascending by section order, the same key as mode 7.
                return Comparisons.compareValues(((CardsSection) a0).order, otherSection.order);

            case 7:
                return Comparisons.compareValues(((CardsSection) a0).order, ((CardsSection) b0).order);

            case 8:
                // Descending.
                VideoTrackData otherTrack = (VideoTrackData) b0;
                // The arguments are swapped, so the taller (higher-quality) track comes first.
                return Comparisons.compareValues(otherTrack.height, ((VideoTrackData) a0).height);

            // Ascending by percent, so lower thresholds come first.
            case 9:
                return Comparisons.compareValues(((ProgressThreshold) a0).percent, ((ProgressThreshold) b0).percent);

            case 10:
                // Uses the compareTo of each Scope's D field.
                return ((Scope) a0).D.compareTo(((Scope) b0).D);

            case 11:
                // Reaches the getTop branch of compareViews, not the float branch.
                return compareViews((View) a0, (View) b0);

            case 12:
                // Ascending by getWhen, so earlier scheduled messages come first.
                return Comparisons.compareValues(((Message) a0).getWhen(), ((Message) b0).getWhen());

            case 13:
                // Natural ordering of the arguments themselves.
                return ((Comparable) a0).compareTo((Comparable) b0);

            case 14:
                // Methods that share a name, such as overloads, compare as equal.
                return Comparisons.compareValues(((Method) a0).getName(), ((Method) b0).getName());

            case 15:
                return Comparisons.compareValues(((kotlin.reflect.m_2) a0).getName(), ((kotlin.reflect.m_2) b0).getName());

            case 16:
                // Ascending by declaration name as a string; mode 17 is identical.
                return Comparisons.compareValues(DeclarationNames.nameOf((Declaration) a0).asString(), DeclarationNames.nameOf((Declaration) b0).asString());

            case 17:
                return Comparisons.compareValues(DeclarationNames.nameOf((Declaration) a0).asString(), DeclarationNames.nameOf((Declaration) b0).asString());

            default:
                // The first four characters never take part: "aaaaB" and "zzzzB" compare equal.
                String left = (String) a0;
                String right = (String) b0;
                // Characters are compared from index 4 on, then the lengths.
                int j = 4;
                // If either string has four or fewer characters the loop does not run: "xy"
                // against "abc" goes straight to the length test and gives -1.
                int min = Math.min(left.length(), right.length());
                while (j < min) {
                    char charAt = left.charAt(j);
                    char charAt2 = right.charAt(j);
                    if (charAt == charAt2) {
                        j++;
                    } else if (Preconditions.compare(charAt, charAt2) < 0) {
                        return -1;
                    } else {
                        return 1;
                    }
                }
                // When the compared ranges match, the shorter string sorts first.
                int length = left.length();
                int length2 = right.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
        }
    }
}
