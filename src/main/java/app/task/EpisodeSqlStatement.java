/*
 * Supplies the SQL text for EpisodeDao's episode statement set by kind: 0 deletes one
 * episodeentity row by id, 1 sets expirationTimestamp by id, and any other value flags kids-mode
 * download on every row sharing a parentId.
 */
package app.task;

import app.database.Database;

public final class EpisodeSqlStatement extends androidx.appcompat.view.menu.e_2 {
    public final int kind;

    public EpisodeSqlStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch(this.kind) {
        case 0: {
            return "DELETE FROM episodeentity WHERE id = ?";
        }
        case 1: {
            // Parameter 1 is the timestamp and parameter 2 the id.
            return "UPDATE episodeentity SET expirationTimestamp = ? WHERE id = ?";
        }
        default: {
            return "UPDATE episodeentity SET isEpisodeDownloadedInKidsMode = 1 WHERE parentId = ?";
        }
        }
    }
}
