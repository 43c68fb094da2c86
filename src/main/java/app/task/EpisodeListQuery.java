/*
 * Runs one bound SqlQuery against its EpisodeDao's database and turns every result row into an
 * EpisodeEntity, decoding contentResource with the DAO's parser and licence blobs through C_2.K1.
 * EpisodeDao builds it for its episode observers and wraps it in a QueryFlowSource. The cursor is
 * closed after each read, but the query is released only in finalize, so the object can be called
 * again until it is collected; both kind values behave the same.
 */
package app.task;

import app.query.ComposeUnit;

import app.database.Database;
import app.database.SqlQuery;

import android.database.Cursor;

import app.cast.media.CollectionUtils;
import app.convert.BlobConverter;
import content.episodes.EpisodeEntity;

import com.quatador.data.datasource.network.model.ContentResource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.C_2;

public final class EpisodeListQuery implements Callable {
    public final int kind;
    public final EpisodeDao dao;
    public final SqlQuery statement;

    public EpisodeListQuery(EpisodeDao dao, SqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Columns are resolved by name, so any SELECT * layout works, and a missing column throws
     * before rows are read. The list is presized to cursor.getCount(), and a query with no
     * matching rows yields an empty list, never null. A null parse of contentResource throws
     * IllegalStateException, and the finally closes the cursor on that path too.
     */
    public final ArrayList readEpisodes() {
        EpisodeDao episodeDao = this.dao;
        SqlQuery query = this.statement;
        Database database = episodeDao.database;
        Cursor cursor = ComposeUnit.query(database, query, false);
        ArrayList episodes;
        try {
            int idIndex = CollectionUtils.columnIndexOrThrow(cursor, "id");
            int parentIdIndex = CollectionUtils.columnIndexOrThrow(cursor, "parentId");
            int userIdIndex = CollectionUtils.columnIndexOrThrow(cursor, "userId");
            int resourceIndex = CollectionUtils.columnIndexOrThrow(cursor, "contentResource");
            int expirationIndex = CollectionUtils.columnIndexOrThrow(cursor, "expirationTimestamp");
            int kidsModeIndex = CollectionUtils.columnIndexOrThrow(cursor, "isEpisodeDownloadedInKidsMode");
            int fileSizeIndex = CollectionUtils.columnIndexOrThrow(cursor, "fileSize");
            int licenceIndex = CollectionUtils.columnIndexOrThrow(cursor, "licence");
            episodes = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String parentId = cursor.getString(parentIdIndex);
                String userId = cursor.getString(userIdIndex);
                String resourceJson = cursor.getString(resourceIndex);
                ContentResource resource = episodeDao.getContentResourceConverter().fromString(resourceJson);
                if(resource == null) {
                    throw new IllegalStateException("Expected NON-NULL \'com.quatador.data.datasource.network.model.ContentResource\', but it was NULL.");
                }
                long expiration = cursor.getLong(expirationIndex);
                int kidsMode = cursor.getInt(kidsModeIndex);
                int fileSize = cursor.getInt(fileSizeIndex);
                byte[] licenceBlob = cursor.isNull(licenceIndex) ? null : cursor.getBlob(licenceIndex);
                List licence = null;
                if(licenceBlob != null) {
                    BlobConverter converter = episodeDao.listConverter;
                    converter.getClass();
                    licence = C_2.K1(licenceBlob);
                }
                episodes.add(new EpisodeEntity(id, parentId, userId, resource, expiration, kidsMode, fileSize, licence));
            }
        }
        finally {
            // Only the cursor is closed here; the statement stays acquired for later calls and is
            // released in finalize.
            cursor.close();
        }
        return episodes;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
        case 0: {
            return this.readEpisodes();
        }
        default: {
            return this.readEpisodes();
        }
        }
    }

    @Override
    public final void finalize() {
        switch(this.kind) {
        case 0: {
            this.statement.release();
            return;
        }
        default: {
            this.statement.release();
        }
        }
    }
}
