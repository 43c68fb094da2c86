/*
 * A one-method contract: a string goes in and a NotificationUi banner comes out.
 */
package contracts;

import app.banner3.NotificationUi;

/**
 * Builds the notification banner that shows a formatted value.
 */
public interface FormattedItemProvider {
    NotificationUi createFormattedItem(String value);
}
