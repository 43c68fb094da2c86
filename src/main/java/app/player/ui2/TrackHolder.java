package app.player.ui2;

import androidx.media3.common.i0_2;
import androidx.media3.common.p1_2;
import androidx.media3.common.q1_2;

import app.analytics2.VideoQualitySelectionUi;
import app.analytics2.VideoTrackData;
import app.paging3.ViewOrderComparator;

import kids.EventLambda;

import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the current track selection together with the resource source used to label it.
 */
public final class TrackHolder {
    public p1_2 tracks;
    public final ResourceProvider source;

    public TrackHolder(ResourceProvider resourceProvider) {
        this.source = resourceProvider;
    }

    /**
     * The video group's tracks as quality choices (the group is kept for the choice): the automatic one first (position
     * and bitrate -1: every track of the group), selected while all tracks play, then each track, tallest first.
     */
    public final List<VideoTrackData> videoTracks(q1_2 tracksInfo) {
        ArrayList<VideoTrackData> choices = new ArrayList<>();
        for (p1_2 group : tracksInfo.C) {
            if (group.D.E != androidx.media3.common.C.TRACK_TYPE_VIDEO) {
                continue;
            }
            this.tracks = group;
            boolean all = true;
            for (boolean selected : group.trackSelected) {
                all &= selected;
            }
            ArrayList<VideoTrackData> each = new ArrayList<>();
            for (int index = 0; index < group.C; index++) {
                i0_2 format = group.D.F[index];
                each.add(new VideoTrackData(format.T + "p", index, format.T, format.S, !all && group.trackSelected[index], format.J));
            }
            each.sort(new ViewOrderComparator(8));
            choices.add(new VideoTrackData(source.getString(net.quatador.android.freeshop.R.string.player_quality_auto), -1, 0, 0, all, -1));
            choices.addAll(each);
        }
        return choices;
    }

    /** The languages of the subtitle tracks. */
    @SuppressWarnings("unchecked")
    public final List<Locale> subtitleLocales(q1_2 tracksInfo) {
        ArrayList<Locale> locales = new ArrayList<>();
        for (p1_2 group : tracksInfo.C) {
            List<String> languages = (List<String>) SubtitleLabelMapper.INSTANCE.invoke(group);
            if (languages != null) {
                for (String language : languages) {
                    locales.add(new Locale(language));
                }
            }
        }
        return locales;
    }

    /** The quality selector's state: the choices, a choice going to onSelected as the track picked. */
    public final VideoQualitySelectionUi qualitySelection(List<VideoTrackData> choices, functions.Function1 onSelected) {
        return new VideoQualitySelectionUi(source.getString(net.quatador.android.freeshop.R.string.player_quality_title), choices,
                new EventLambda(8, onSelected));
    }
}
