/*
 * A base for player events that carries four optional identifiers, fixed at construction.
 * Subclasses pass them through the protected constructor.
 */
package app.analytics;

/**
 * The item and chapter an audiobook player event is about; any field may be null. The audiobook player's
 * analytics parameters are one of these.
 */
public abstract class ChapterEvent {
    /**
     * The numeric fields use boxed Integer types, so an unknown item or chapter is null rather
     * than 0.
     */
    public final Integer itemId;
    public final String itemTitle;
    public final String chapterTitle;
    public final Integer chapterNumber;

    protected ChapterEvent(Integer itemId, String itemTitle, String chapterTitle, Integer chapterNumber) {
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.chapterTitle = chapterTitle;
        this.chapterNumber = chapterNumber;
    }
}
