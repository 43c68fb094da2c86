/*
 * Groups the favourite lists for video, music, games, audiobooks and sport. Any list may be null,
 * and equality compares all five.
 */
package app.catalog;

import checks.Preconditions;
import composer.ComposerUpdater;
import java.util.List;

public final class Favorites {

    public final List audiobooks;

    public final List games;

    public final List music;

    public final List sport;

    public final List video;

    /**
     * Parameters come in the order video, music, games, audiobooks, sport, and the lists are
     * stored as passed.
     */
    public Favorites(List video, List music, List games, List audiobooks, List sport)
    {
        this.video = video;
        this.music = music;
        this.games = games;
        this.audiobooks = audiobooks;
        this.sport = sport;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Favorites))
            return false;
        Favorites other = (Favorites)obj;
        if(!Preconditions.equal(video, other.video))
            return false;
        if(!Preconditions.equal(music, other.music))
            return false;
        if(!Preconditions.equal(games, other.games))
            return false;
        if(!Preconditions.equal(audiobooks, other.audiobooks))
            return false;
        if(!Preconditions.equal(sport, other.sport))
            return false;
        return true;
    }

    public int hashCode()
    {
        // a null video or sport list hashes as 0, since equals accepts nulls.
        int result = (video == null ? 0 : video.hashCode()) * 31;
        // music, games and audiobooks each go through ComposerUpdater.hashList with the running
        // total and multiplier 31.
        result = ComposerUpdater.hashList(music, result, 31);
        result = ComposerUpdater.hashList(games, result, 31);
        result = ComposerUpdater.hashList(audiobooks, result, 31);
        // sport's hash is added last, without a final multiply, so the lists' positions matter:
        // the same list in the video slot and in the sport slot weighs differently.
        return (sport == null ? 0 : sport.hashCode()) + result;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Favorites(video=").append(video).append(", music=").append(music).append(", games=").append(games).append(", audiobooks=").append(audiobooks).append(", sport=").append(sport).append(")").toString();
    }

}
