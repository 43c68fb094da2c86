/*
 * Maps one track group to the labels of its formats, in track order, skipping formats whose E
 * field is null; TrackHolder turns these strings into locales.
 */
package app.player.ui2;

import androidx.media3.common.i0_2;
import androidx.media3.common.p1_2;
import androidx.work.impl.H_2;

import ranges.IndexIterator;
import ranges.IndexRange;

import kotlin.collections.C_2;

import java.util.ArrayList;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class SubtitleLabelMapper extends ComposableLambdaBase implements Function1 {
    public static final SubtitleLabelMapper INSTANCE = new SubtitleLabelMapper(1);

    // Only track groups of type 3 (text) yield labels; any other group maps to null.
    @Override
    public final Object invoke(Object obj) {
        p1_2 tracks = (p1_2) obj;
        ArrayList<String> labels;
        if (tracks.D.E != 3) {
            labels = null;
        } else {
            IndexRange range = H_2.D2(0, tracks.C);
            // The list is sized from the range's count before formats are copied out of the group
            // in index order.
            ArrayList<i0_2> formats = new ArrayList<>(C_2.c1(range));
            IndexIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                formats.add(tracks.D.F[index]);
            }
            // A text group whose formats all lack labels yields an empty list, not null.
            labels = new ArrayList<>();
            for (i0_2 format : formats) {
                String label = format.E;
                if (label != null) {
                    labels.add(label);
                }
            }
        }
        return labels;
    }

    public SubtitleLabelMapper(int arity) {
        super(arity);
    }
}
