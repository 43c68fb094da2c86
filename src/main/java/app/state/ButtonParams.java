/*
 * An immutable value holding the texts, images, theme and icon of a programme block, with equality
 * and hashing over all thirteen fields. One constructor takes every field; the other takes an int
 * in place of caption and delegates with a null caption. Strings, theme and icon may be null, and
 * equals compares them with Objects.equals, so two nulls match.
 */
package app.state;

import java.util.Objects;

import theme.ThemeBase;

/**
 * The EPG programme block of the details screen (EpgContent): the image and channel logo, the
 * section title (or, without one, the subtitle), the live metadata row (label, time, duration),
 * the programme's title, description and caption, and the vertical's theme and icon. The first
 * commit builds it under the names buttons.ButtonParams and ui.ButtonParams and passes it on as
 * app.epg.ButtonParams; this class holds the fields.
 */
public class ButtonParams {
    /**
     * The fields are final and set once; the class itself is not final, but equals, hashCode and
     * toString are.
     */
    public final String imageUrl;
    public final String logoUrl;
    public final String sectionTitle;
    public final boolean showMetadata;
    /**
     * metadataLabel, metadataFirst and metadataSecond are plain strings taken as given;
     * showMetadata is a separate flag, and nothing here ties the three strings to it.
     */
    public final String metadataLabel;
    public final String metadataFirst;
    public final String metadataSecond;
    public final String label;
    public final String subtitle;
    public final String description;
    public final ThemeBase theme;
    /**
     * Boxed, so null means no icon; equals compares it by value, not identity.
     */
    public final Integer icon;
    public final String caption;

    /** Bit 13 of mask leaves the caption out (null); the other arguments are taken as given. */
    public ButtonParams(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, int mask) {
        this(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label, subtitle,
                description, theme, icon, null);
    }

    public ButtonParams(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, String caption) {
        this.imageUrl = imageUrl;
        this.logoUrl = logoUrl;
        this.sectionTitle = sectionTitle;
        this.showMetadata = showMetadata;
        this.metadataLabel = metadataLabel;
        this.metadataFirst = metadataFirst;
        this.metadataSecond = metadataSecond;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.theme = theme;
        this.icon = icon;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class check, so a subclass instance can equal a plain
        // ButtonParams when all fields match.
        if (!(obj instanceof ButtonParams)) {
            return false;
        }
        ButtonParams other = (ButtonParams) obj;
        // A new field must go into equals and hashCode together, so that equal objects keep
        // hashing alike, and into toString so that it shows up.
        return Objects.equals(imageUrl, other.imageUrl) && Objects.equals(logoUrl, other.logoUrl)
                && Objects.equals(sectionTitle, other.sectionTitle) && showMetadata == other.showMetadata
                && Objects.equals(metadataLabel, other.metadataLabel) && Objects.equals(metadataFirst, other.metadataFirst)
                && Objects.equals(metadataSecond, other.metadataSecond) && Objects.equals(label, other.label)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(description, other.description)
                && Objects.equals(theme, other.theme) && Objects.equals(icon, other.icon) && Objects.equals(caption, other.caption);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes showMetadata and tolerates nulls; the field order matches equals,
        // though order only affects the hash value.
        return Objects.hash(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label,
                subtitle, description, theme, icon, caption);
    }

    @Override
    public final String toString() {
        // Nulls print as null, as in caption=null when the mask constructor was used.
        return "ButtonParams(imageUrl=" + imageUrl + ", logoUrl=" + logoUrl + ", sectionTitle=" + sectionTitle
                + ", showMetadata=" + showMetadata + ", metadataLabel=" + metadataLabel + ", metadataFirst=" + metadataFirst
                + ", metadataSecond=" + metadataSecond + ", label=" + label + ", subtitle=" + subtitle
                + ", description=" + description + ", theme=" + theme + ", icon=" + icon + ", caption=" + caption + ")";
    }
}
