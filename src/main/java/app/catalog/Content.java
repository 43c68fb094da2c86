/*
 * Models one catalog entry as an immutable value carrying its section, media, series, stream,
 * progress, rating, owner and programme-guide data. Several values are exposed twice: once under
 * their own field and once under the names other mappers read, and every alias is filled in the
 * constructor. copy$default, and its alias copy, rebuild an entry from an existing one, swapping
 * series, playlist, music, concert and category values by bit mask. getLabel joins the section and
 * item ids into the key that label() and getContentItemId() also return.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;
import composer.ComposerUpdater;
import app.section.model.MediaCategory;
import java.util.List;
import java.util.Map;

public final class Content {

    public final Attributes attributes;

    /**
     * hashCode reads artwork.hashCode() directly, and copy$default checks it, so it is expected to
     * be non-null.
     */
    public final Map artwork;

    /**
     * Required non-null; hashed through ComposerUpdater.hashList.
     */
    public final List categoryIds;

    public final ConcertStream concertStream;

    /**
     * Combined with sectionId by getLabel, and mirrored into id.
     */
    public final int contentItemId;

    public final String contentHostMediaId;

    public final ContentOwner contentOwner;

    public final String imageKey;

    public final boolean isSeriesParent;

    /**
     * Both hashCode and copy$default require a non-null epg list.
     */
    public final List epg;

    public final String mediaType;

    /**
     * Mirrored into music by a cast to ContentEntry, so any non-null value that is not a
     * ContentEntry makes the constructor throw ClassCastException.
     */
    public final MusicStream musicStream;

    /**
     * hashCode mixes in only this playlist's items list, while equals compares the whole playlist.
     */
    public final AudiobookPlaylist playlist;

    public final String shareUrl;

    public final int sectionId;

    /**
     * No copy argument exists for progress, so bit 0x8000 of the copy mask decides between keeping
     * it and dropping it.
     */
    public final Progress progress;

    public final Representation representation;

    /**
     * equals compares this field with != (reference identity), not equals.
     */
    public final MediaCategory sectionVerticalCategory;

    public final PgRating pgRating;

    /**
     * Also exposed as name. copy$default requires it non-null.
     */
    public final String seasonEpisodeString;

    public final Series series;

    public final Thumbnails thumbnails;

    public final Map translations;

    // The same values under the names the mappers read (set in the constructor from the fields above).
    public final int id;
    public final String type;
    public final String name;
    public final MediaCategory tracking;
    public final ContentOwner owner;
    public final AudiobookPlaylist audiobook;
    public final ContentEntry music;
    // mediaType (the player types "html-blacknut", "html-stingray"...) and shareUrl under the details mapper's names;
    // the model holds no availability windows, so availabilities is null (no restriction).
    public final String playerType;
    public final String link;
    public final List availabilities;

    public Content(int sectionId, Map artwork, Attributes attributes, String shareUrl, List categoryIds, String contentHostMediaId, int contentItemId, String mediaType, Representation representation, Series series, 
            Thumbnails thumbnails, Map translations, AudiobookPlaylist playlist, MusicStream musicStream, ConcertStream concertStream, Progress progress, PgRating pgRating, MediaCategory sectionVerticalCategory, 
            String seasonEpisodeString, String imageKey, boolean isSeriesParent, ContentOwner contentOwner, List epg)
    {
        // Seven reference fields are checked here. artwork, seasonEpisodeString and epg are
        // checked only in copy$default.
        Preconditions.checkNotNull("attributes", attributes);
        Preconditions.checkNotNull("categoryIds", categoryIds);
        Preconditions.checkNotNull("contentHostMediaId", contentHostMediaId);
        Preconditions.checkNotNull("mediaType", mediaType);
        Preconditions.checkNotNull("representation", representation);
        Preconditions.checkNotNull("thumbnails", thumbnails);
        Preconditions.checkNotNull("imageKey", imageKey);
        this.sectionId = sectionId;
        this.artwork = artwork;
        this.attributes = attributes;
        this.shareUrl = shareUrl;
        this.categoryIds = categoryIds;
        this.contentHostMediaId = contentHostMediaId;
        this.contentItemId = contentItemId;
        this.mediaType = mediaType;
        this.representation = representation;
        this.series = series;
        this.thumbnails = thumbnails;
        this.translations = translations;
        this.playlist = playlist;
        this.musicStream = musicStream;
        this.concertStream = concertStream;
        this.progress = progress;
        this.pgRating = pgRating;
        this.sectionVerticalCategory = sectionVerticalCategory;
        this.seasonEpisodeString = seasonEpisodeString;
        this.imageKey = imageKey;
        this.isSeriesParent = isSeriesParent;
        this.contentOwner = contentOwner;
        this.epg = epg;
        // The aliases share references with the primary fields, and since every field is final
        // they cannot drift apart.
        this.id = contentItemId;
        this.type = mediaType;
        this.name = seasonEpisodeString;
        this.tracking = sectionVerticalCategory;
        this.owner = contentOwner;
        this.audiobook = playlist;
        // The music records the network mapping makes are ContentEntry objects.
        this.music = (ContentEntry) musicStream;
        this.playerType = mediaType;
        this.link = shareUrl;
        this.availabilities = null;
    }

    /**
     * Keeps every field of content except the six controlled by mask bits 0x200, 0x1000, 0x2000,
     * 0x4000, 0x8000 and 0x20000; all other bits are ignored. Example: a mask of 0x1200 keeps
     * series and playlist from content. It takes musicStream, concertStream and
     * sectionVerticalCategory from the arguments, and sets progress to null because 0x8000 is
     * clear.
     */
    public static Content copy$default(Content content, Series series, AudiobookPlaylist playlist, MusicStream musicStream, ConcertStream concertStream, MediaCategory sectionVerticalCategory, int mask)
    {
        // A set bit in mask keeps the source's value, a clear bit takes the argument (progress then becomes null)
        int sectionId = content.sectionId;
        Map artwork = content.artwork;
        Attributes attributes = content.attributes;
        String shareUrl = content.shareUrl;
        List categoryIds = content.categoryIds;
        String contentHostMediaId = content.contentHostMediaId;
        int contentItemId = content.contentItemId;
        String mediaType = content.mediaType;
        Representation representation = content.representation;
        if((mask & 0x200) != 0)
            series = content.series;
        Thumbnails thumbnails = content.thumbnails;
        Map translations = content.translations;
        if((mask & 0x1000) != 0)
            playlist = content.playlist;
        if((mask & 0x2000) != 0)
            musicStream = content.musicStream;
        if((mask & 0x4000) != 0)
            concertStream = content.concertStream;
        Progress progress;
        if((mask & 0x8000) != 0)
            progress = content.progress;
        else
            progress = null;
        PgRating pgRating = content.pgRating;
        if((mask & 0x20000) != 0)
            sectionVerticalCategory = content.sectionVerticalCategory;
        String seasonEpisodeString = content.seasonEpisodeString;
        String imageKey = content.imageKey;
        boolean isSeriesParent = content.isSeriesParent;
        ContentOwner contentOwner = content.contentOwner;
        List epg = content.epg;
        // These checks also cover artwork, seasonEpisodeString and epg, which the constructor
        // skips, so a copy requires them non-null even when the source was built with them null.
        Preconditions.checkNotNull("artwork", artwork);
        Preconditions.checkNotNull("attributes", attributes);
        Preconditions.checkNotNull("categoryIds", categoryIds);
        Preconditions.checkNotNull("contentHostMediaId", contentHostMediaId);
        Preconditions.checkNotNull("mediaType", mediaType);
        Preconditions.checkNotNull("representation", representation);
        Preconditions.checkNotNull("thumbnails", thumbnails);
        Preconditions.checkNotNull("seasonEpisodeString", seasonEpisodeString);
        Preconditions.checkNotNull("imageKey", imageKey);
        Preconditions.checkNotNull("epg", epg);
        return new Content(sectionId, artwork, attributes, shareUrl, categoryIds, contentHostMediaId, contentItemId, mediaType, representation, series, thumbnails, translations, playlist, musicStream, concertStream, progress, pgRating, sectionVerticalCategory, seasonEpisodeString, imageKey, isSeriesParent, contentOwner, epg);
    }

    /**
     * The label is sectionId, a space, then contentItemId. For example, section 12 and item 345
     * give "12 345". Two entries with the same pair share a label even if other fields differ.
     */
    public final String getLabel()
    {
        return (new StringBuilder()).append(sectionId).append(" ").append(contentItemId).toString();
    }

    /** copy$default under the name the download actions call. */
    public static Content copy(Content content, Series series, AudiobookPlaylist playlist, MusicStream musicStream, ConcertStream concertStream, MediaCategory sectionVerticalCategory, int mask)
    {
        return copy$default(content, series, playlist, musicStream, concertStream, sectionVerticalCategory, mask);
    }

    /** getLabel under the name the section mappers call. */
    public final String label()
    {
        return getLabel();
    }

    /** getLabel under the name the list mappers key their derived state and items by. */
    public final String getContentItemId()
    {
        // Returns the combined label string, not the int contentItemId field.
        return getLabel();
    }

    /**
     * Compares all 23 primary fields in constructor order. The alias fields are derived from
     * these, so they are not compared.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Content))
            return false;
        Content other = (Content)obj;
        if(sectionId != other.sectionId)
            return false;
        if(!Preconditions.equal(artwork, other.artwork))
            return false;
        if(!Preconditions.equal(attributes, other.attributes))
            return false;
        if(!Preconditions.equal(shareUrl, other.shareUrl))
            return false;
        if(!Preconditions.equal(categoryIds, other.categoryIds))
            return false;
        if(!Preconditions.equal(contentHostMediaId, other.contentHostMediaId))
            return false;
        if(contentItemId != other.contentItemId)
            return false;
        if(!Preconditions.equal(mediaType, other.mediaType))
            return false;
        if(!Preconditions.equal(representation, other.representation))
            return false;
        if(!Preconditions.equal(series, other.series))
            return false;
        if(!Preconditions.equal(thumbnails, other.thumbnails))
            return false;
        if(!Preconditions.equal(translations, other.translations))
            return false;
        if(!Preconditions.equal(playlist, other.playlist))
            return false;
        if(!Preconditions.equal(musicStream, other.musicStream))
            return false;
        if(!Preconditions.equal(concertStream, other.concertStream))
            return false;
        if(!Preconditions.equal(progress, other.progress))
            return false;
        if(!Preconditions.equal(pgRating, other.pgRating))
            return false;
        // Two distinct MediaCategory instances that are equal still make the entries unequal here.
        if(sectionVerticalCategory != other.sectionVerticalCategory)
            return false;
        if(!Preconditions.equal(seasonEpisodeString, other.seasonEpisodeString))
            return false;
        if(!Preconditions.equal(imageKey, other.imageKey))
            return false;
        if(isSeriesParent != other.isSeriesParent)
            return false;
        if(!Preconditions.equal(contentOwner, other.contentOwner))
            return false;
        if(!Preconditions.equal(epg, other.epg))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Follows equals' field order, multiplying by 31 after each step. Ten nullable fields add
        // 0 when null. artwork, attributes, representation, thumbnails and epg are read without a
        // null test.
        int result = Integer.hashCode(sectionId) * 31;
        result = (artwork.hashCode() + result) * 31;
        result = (attributes.hashCode() + result) * 31;
        result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        result = ComposerUpdater.hashList(categoryIds, result, 31);
        result = DefinitionHelper.hashObject(contentHostMediaId, result, 31);
        result = DefinitionHelper.hashInt(contentItemId, result, 31);
        result = DefinitionHelper.hashObject(mediaType, result, 31);
        result = (representation.hashCode() + result) * 31;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        result = (thumbnails.hashCode() + result) * 31;
        result = (result + (translations == null ? 0 : translations.hashCode())) * 31;
        result = (result + (playlist == null ? 0 : playlist.items.hashCode())) * 31;
        result = (result + (musicStream == null ? 0 : musicStream.hashCode())) * 31;
        // Hashes the concert's stream string, the same value ConcertStream.hashCode returns.
        result = (result + (concertStream == null ? 0 : concertStream.stream.hashCode())) * 31;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        result = (result + (pgRating == null ? 0 : pgRating.hashCode())) * 31;
        result = (result + (sectionVerticalCategory == null ? 0 : sectionVerticalCategory.hashCode())) * 31;
        result = DefinitionHelper.hashObject(seasonEpisodeString, result, 31);
        result = DefinitionHelper.hashObject(imageKey, result, 31);
        result = ComposerUpdater.hashBoolean(isSeriesParent, result, 31);
        result = (result + (contentOwner != null ? contentOwner.hashCode() : 0)) * 31;
        // epg is added last, without a final multiply.
        return epg.hashCode() + result;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Content(sectionId=").append(sectionId).append(", artwork=").append(artwork).append(", attributes=").append(attributes).append(", shareUrl=").append(shareUrl).append(", categoryIds=").append(categoryIds).append(", contentHostMediaId=").append(contentHostMediaId).append(", contentItemId=").append(contentItemId).append(", mediaType=").append(mediaType).append(", representation=").append(representation).append(", series=").append(series).append(", thumbnails=").append(thumbnails).append(", translations=").append(translations).append(", playlist=").append(playlist).append(", musicStream=").append(musicStream).append(", concertStream=").append(concertStream).append(", progress=").append(progress).append(", pgRating=").append(pgRating).append(", sectionVerticalCategory=").append(sectionVerticalCategory).append(", seasonEpisodeString=").append(seasonEpisodeString).append(", imageKey=").append(imageKey).append(", isSeriesParent=").append(isSeriesParent).append(", contentOwner=").append(contentOwner).append(", epg=").append(epg).append(")").toString();
    }

}
