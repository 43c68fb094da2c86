/*
 * An immutable holder of nine values, each set once by the constructor and never changed. Nothing
 * is validated or copied, so the fields hold exactly what the caller passed.
 */
package headerstate;

import app.ui.components.TabContent2;
import functions.ClickHandler;
import theme.ThemeBase;

/**
 * The details screen's header state, as ContentDetailsMapper's header variant builds it: the
 * content's tracking values for the widget and the detail page, the play route, the compact flag,
 * the content type's title, the plus label (null for content that is not eligible), the play
 * action, the vertical's theme and the content type's icon.
 */
public final class DateField {
    public final String widgetTracking;
    public final String detailPageTracking;
    public final TabContent2 playRoute;
    public final boolean compact;
    public final String typeTitle;
    public final String plusLabel;
    /**
     * Stored as given; a null handler is not rejected here.
     */
    public final ClickHandler onPlay;
    public final ThemeBase theme;
    /**
     * A boxed Integer, so the icon may be null, unlike compact, which as a primitive always has a
     * value.
     */
    public final Integer typeIcon;

    /**
     * The arguments are assigned in declaration order with no checks. Four of them are Strings, so
     * swapping the tracking values or the title and plus label at a call site compiles without
     * complaint.
     */
    public DateField(String widgetTracking, String detailPageTracking, TabContent2 playRoute, boolean compact, String typeTitle,
            String plusLabel, ClickHandler onPlay, ThemeBase theme, Integer typeIcon) {
        this.widgetTracking = widgetTracking;
        this.detailPageTracking = detailPageTracking;
        this.playRoute = playRoute;
        this.compact = compact;
        this.typeTitle = typeTitle;
        this.plusLabel = plusLabel;
        this.onPlay = onPlay;
        this.theme = theme;
        this.typeIcon = typeIcon;
    }
}
