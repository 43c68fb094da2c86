/*
 * Holds an icon id, required text and two colors packed as long values for a notification.
 * isVisible is always true, since the constructor sets it without a parameter. equals compares
 * colors through ColorValue.colorEquals, and toString prints them through ColorValue.colorToString
 * rather than as raw numbers.
 */
package app.banner3;

import graphics.ColorValue;
import hashing.DefinitionHelper;
import graphics.ComposerUpdater;
import checks.Preconditions;

public final class NotificationUi {
    public final int icon;
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final boolean isVisible;

    public NotificationUi(int i, String str, long j, long j2) {
        // Only the text is checked; the icon and colors are primitives and cannot be null.
        Preconditions.checkNotNullParameter("text", str);
        this.icon = i;
        this.text = str;
        this.backgroundColor = j;
        this.textColor = j2;
        this.isVisible = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUi)) {
            return false;
        }
        NotificationUi notificationUi = (NotificationUi) obj;
        return this.icon == notificationUi.icon && Preconditions.areEqual(this.text, notificationUi.text) && ColorValue.colorEquals(this.backgroundColor, notificationUi.backgroundColor) && ColorValue.colorEquals(this.textColor, notificationUi.textColor) && this.isVisible == notificationUi.isVisible;
    }

    public final int hashCode() {
        // The hash starts from the icon, folds in the text and both colors in declaration order,
        // then adds the visibility flag's hash without a final multiply.
        int hashCode = Integer.hashCode(this.icon) * 31;
        int m = DefinitionHelper.hashCombineString(this.text, hashCode, 31);
        int i = ColorValue.HASH_SEED;
        int m2 = ComposerUpdater.hashCombineLong(this.backgroundColor, m, 31);
        int m3 = ComposerUpdater.hashCombineLong(this.textColor, m2, 31);
        return Boolean.hashCode(this.isVisible) + m3;
    }

    public final String toString() {
        String colorToString = ColorValue.colorToString(this.backgroundColor);
        String colorToString2 = ColorValue.colorToString(this.textColor);
        return "NotificationUi(icon=" + this.icon + ", text=" + this.text + ", backgroundColor=" + colorToString + ", textColor=" + colorToString2 + ", isVisible=" + this.isVisible + ")";
    }
}
