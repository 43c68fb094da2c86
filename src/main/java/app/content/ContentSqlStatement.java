/*
 * Picks the SQL for one statement on contententity by kind: e() returns the text for the stored
 * kind, and the caller binds the ? placeholders in the order they appear. Kind 1 takes the
 * expiration before the id. Every kind other than 0 and 1, negative ones too, gives the kids-mode
 * update.
 */
package app.content;

import app.database.Database;

/**
 * The downloads DAO's statements on the content table: kind 0 deletes, 1 sets the expiration, and
 * anything else marks a download made in kids mode.
 */
public final class ContentSqlStatement extends androidx.appcompat.view.menu.e_2 {
    public final int kind;

    public ContentSqlStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM contententity WHERE id = ?";
            case 1:
                return "UPDATE contententity SET expirationTimestamp = ? WHERE id = ?";
            default:
                return "UPDATE contententity SET isDownloadedInKidsMode = 1 WHERE id = ?";
        }
    }
}
