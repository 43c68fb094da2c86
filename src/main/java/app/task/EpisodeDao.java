/*
 * Reads and writes downloaded-episode rows in episodeentity, plus content rows in contententity
 * and stream keys in StreamKeyEntity, all on one Database. The kind passed at construction picks
 * the statement set: kind 1 gets EpisodeSqlStatement objects whose SQL targets episodeentity, and
 * any other kind gets ContentSqlStatement objects; several methods also branch on kind to pick
 * their task. Writes wrap their work in a Callable and pass it with the continuation to H_2.T0,
 * observe methods wrap a bound SqlQuery in a QueryFlowSource inside an ExitGuard, and
 * getEpisodeById reads on the calling thread. Every contentResource column is decoded by a parser
 * fetched lazily from the database's type converters.
 */
package app.task;

import app.query.ComposeUnit;

import app.flow.ExitGuard;

import app.text.StringBuilderUtil;

import app.database.Database;
import app.database.QueryFlowSource;
import app.database.SqlQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.r0_2;
import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;
import app.collection.PackedKeyIterator;
import app.collection.PackedKeySet;
import app.collection.PackedMap;
import app.collection.PackedMapBase;
import androidx.room.util.StringUtil;
import app.content.ContentSqlStatement;
import app.convert.BlobConverter;
import app.data.content.ContentResourceParser;
import content.episodes.ContentEntity;
import content.episodes.EpisodeEntity;
import content.episodes.StreamKey;

import com.quatador.data.datasource.network.model.ContentResource;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.C_2;

public final class EpisodeDao implements ScopeItem, ContentDao {
    /**
     * Cached parser that stays null until the first getContentResourceConverter call fills it, so
     * row readers go through that method rather than reading the field.
     */
    public ContentResourceParser contentResourceConverter;

    /**
     * Read by the constructor to choose the statement set and by deleteEpisode,
     * updateExpirationTimestamp and markKidsModeDownloaded to choose a task; the constructor tests
     * only for 1, while the task switches test only for 0.
     */
    public final int kind;
    public final Database database;

    /**
     * Referenced before each non-null licence blob is turned into a list, here and in
     * EpisodeListQuery.
     */
    public final BlobConverter listConverter = new BlobConverter(13);

    /**
     * With kind 1 its SQL sets expirationTimestamp by id, with the timestamp bound first and the
     * id second.
     */
    public final androidx.appcompat.view.menu.e_2 updateExpirationStatement;

    /**
     * Run by EpisodeStatementRunner for any mode other than 0; with kind 1 it sets
     * isEpisodeDownloadedInKidsMode to 1 on every episode sharing the bound parentId.
     */
    public final androidx.appcompat.view.menu.e_2 updateKidsModeStatement;

    /**
     * Run by EpisodeStatementRunner mode 0; with kind 1 its SQL deletes one episodeentity row by
     * id.
     */
    public final androidx.appcompat.view.menu.e_2 deleteStatement;

    public final androidx.work.impl.model.c_2 insertAdapter;

    /**
     * Each branch assigns all five final fields itself, so the early return keeps the episode
     * branch from assigning them a second time. In both branches statement kinds 0, 1 and 2 go to
     * the delete, expiration and kids-mode fields, and the adapter gets 7 for the content set and
     * 9 for the episode set.
     */
    public EpisodeDao(Database database, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.database = database;
            this.insertAdapter = new androidx.work.impl.model.c_2(this, database, 7);
            this.deleteStatement = new ContentSqlStatement(database, 0);
            this.updateExpirationStatement = new ContentSqlStatement(database, 1);
            this.updateKidsModeStatement = new ContentSqlStatement(database, 2);
            return;
        }
        this.database = database;
        this.insertAdapter = new androidx.work.impl.model.c_2(this, database, 9);
        this.deleteStatement = new EpisodeSqlStatement(database, 0);
        this.updateExpirationStatement = new EpisodeSqlStatement(database, 1);
        this.updateKidsModeStatement = new EpisodeSqlStatement(database, 2);
    }

    @Override
    public final Object deleteEpisode(String episodeId, Continuation continuation) {
        Callable task;
        switch(this.kind) {
        case 0: {
            task = new KeyDeleteTask(this, episodeId, 0);
            break;
        }
        default: {
            task = new EpisodeStatementRunner(this, episodeId, 0);
        }
        }
        return H_2.T0(this.database, task, continuation);
    }

    @Override
    public final Object updateExpirationTimestamp(long time, String episodeId, Continuation continuation) {
        Callable task;
        switch(this.kind) {
        case 0: {
            task = new UpdateTimestampTask(this, time, episodeId, 0);
            break;
        }
        default: {
            task = new UpdateTimestampTask(this, time, episodeId, 1);
        }
        }
        return H_2.T0(this.database, task, continuation);
    }

    @Override
    public final Object markKidsModeDownloaded(String parentId, Continuation continuation) {
        Callable task;
        switch(this.kind) {
        case 0: {
            task = new KeyDeleteTask(this, parentId, 1);
            break;
        }
        default: {
            task = new EpisodeStatementRunner(this, parentId, 1);
        }
        }
        return H_2.T0(this.database, task, continuation);
    }

    @Override
    public final ExitGuard observeEpisodesByUser(String userId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM episodeentity WHERE `userId` = ?", 1);
        // A null userId is bound as SQL NULL; since `userId = NULL` is never true in SQLite, the
        // flow then yields an empty list rather than failing.
        if(userId == null) {
            query.bindNull(1);
        } else {
            query.bindString(userId, 1);
        }
        // EpisodeListQuery releases the query only when it is finalized, so the bound query stays
        // usable for as long as the source holds it.
        return new ExitGuard(new QueryFlowSource(false, this.database, new String[]{"episodeentity"}, new EpisodeListQuery(this, query, 1), null));
    }

    @Override
    public final Object upsertEpisodes(ContentEntity episodes, Continuation continuation) {
        EpisodeWorkTask insertTask = new EpisodeWorkTask(this, 0, episodes);
        return H_2.T0(this.database, insertTask, continuation);
    }

    @Override
    public final Object getContentById(String id, Continuation continuation) {
        // Unlike the userId lookups, id is bound with no null branch. The read goes to H_2.U0 with
        // a fresh CancellationSignal and EpisodeDownloadQuery mode 0, the same row reader that
        // observeContentByUser uses in mode 1.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM contententity WHERE id = ?", 1);
        query.bindString(id, 1);
        return H_2.U0(this.database, true, new CancellationSignal(), new EpisodeDownloadQuery(this, query, 0), continuation);
    }

    @Override
    public final ExitGuard observeEpisodesByParent(String userId, String parentId) {
        // parentId is bound at 1 with no null branch; userId at 2 follows the same NULL rule as
        // observeEpisodesByUser, so a null userId matches no rows.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM episodeentity WHERE `parentId` = ? AND `userId` = ?", 2);
        query.bindString(parentId, 1);
        if(userId == null) {
            query.bindNull(2);
        } else {
            query.bindString(userId, 2);
        }
        return new ExitGuard(new QueryFlowSource(false, this.database, new String[]{"episodeentity"}, new EpisodeListQuery(this, query, 0), null));
    }

    @Override
    public final EpisodeEntity getEpisodeById(String episodeId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM episodeentity WHERE `id` = ?", 1);
        query.bindString(episodeId, 1);
        this.database.assertQueryAllowed();
        Cursor cursor = ComposeUnit.query(this.database, query, false);
        try {
            int idIndex = CollectionUtils.columnIndexOrThrow(cursor, "id");
            int parentIdIndex = CollectionUtils.columnIndexOrThrow(cursor, "parentId");
            int userIdIndex = CollectionUtils.columnIndexOrThrow(cursor, "userId");
            int resourceIndex = CollectionUtils.columnIndexOrThrow(cursor, "contentResource");
            int expirationIndex = CollectionUtils.columnIndexOrThrow(cursor, "expirationTimestamp");
            int kidsModeIndex = CollectionUtils.columnIndexOrThrow(cursor, "isEpisodeDownloadedInKidsMode");
            int fileSizeIndex = CollectionUtils.columnIndexOrThrow(cursor, "fileSize");
            int licenceIndex = CollectionUtils.columnIndexOrThrow(cursor, "licence");
            EpisodeEntity episode = null;
            if(cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String parentId = cursor.getString(parentIdIndex);
                String userId = cursor.getString(userIdIndex);
                String resourceJson = cursor.getString(resourceIndex);
                ContentResource resource = this.getContentResourceConverter().fromString(resourceJson);
                // A stored contentResource that the parser maps to null aborts the whole read with
                // IllegalStateException rather than yielding an entity without a resource.
                if(resource == null) {
                    throw new IllegalStateException("Expected NON-NULL \'com.quatador.data.datasource.network.model.ContentResource\', but it was NULL.");
                }
                long expiration = cursor.getLong(expirationIndex);
                int kidsMode = cursor.getInt(kidsModeIndex);
                int fileSize = cursor.getInt(fileSizeIndex);
                List licence = null;
                // A NULL licence column leaves the list null; only a present blob is decoded by
                // C_2.K1.
                byte[] licenceBlob = cursor.isNull(licenceIndex) ? null : cursor.getBlob(licenceIndex);
                if(licenceBlob != null) {
                    this.listConverter.getClass();
                    licence = C_2.K1(licenceBlob);
                }
                episode = new EpisodeEntity(id, parentId, userId, resource, expiration, kidsMode, fileSize, licence);
            }
            return episode;
        }
        finally {
            // Both steps run on success, on a null result and on the exceptions above; the query
            // was acquired in this method, so it is released here as well.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final Object insertEpisode(EpisodeEntity episode, Continuation continuation) {
        EpisodeWorkTask insertTask = new EpisodeWorkTask(this, 3, episode);
        return H_2.T0(this.database, insertTask, continuation);
    }

    @Override
    public final ExitGuard observeContentByUser(String userId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM contententity WHERE `userId` = ?", 1);
        if(userId == null) {
            query.bindNull(1);
        } else {
            query.bindString(userId, 1);
        }
        // Three tables are named here, against one for the episode observers, so this source is
        // built over the episode and stream-key tables as well as contententity.
        return new ExitGuard(new QueryFlowSource(true, this.database, new String[]{"EpisodeEntity", "StreamKeyEntity", "contententity"}, new EpisodeDownloadQuery(this, query, 1), null));
    }

    /**
     * Fills a caller-built map from parent id to an ArrayList of EpisodeEntity: the keys select
     * the rows and each row is appended to the list under its parentId. No keys are added to the
     * map, and an empty map returns without running a query.
     */
    public final void fillEpisodesByParentIds(PackedMap episodesByParent) {
        PackedKeySet keys = (PackedKeySet) episodesByParent.keySet();
        PackedMapBase keyMap = keys.map;
        if(keyMap.isEmpty()) {
            return;
        }
        // 999 matches SQLite's long-standing default limit on bound parameters per statement;
        // larger maps go to r0_2.m with EpisodeParentFiller mode 1 instead of one IN list here.
        if(episodesByParent.size > 999) {
            r0_2.m(episodesByParent, new EpisodeParentFiller(this, 1));
            return;
        }
        StringBuilder builder = StringBuilderUtil.newBuilder("SELECT `id`,`parentId`,`userId`,`contentResource`,`expirationTimestamp`,`isEpisodeDownloadedInKidsMode`,`fileSize`,`licence` FROM `EpisodeEntity` WHERE `parentId` IN (");
        int count = keyMap.size;
        // For three keys the SQL ends `IN (?,?,?)`, and the loop below binds those keys to indexes
        // 1, 2 and 3 in iterator order, so the placeholder count and the bindings come from the
        // same key set.
        StringUtil.appendPlaceholders(builder, count);
        builder.append(")");
        SqlQuery query = SqlQuery.acquire(builder.toString(), count);
        Iterator iterator = keys.iterator();
        int index = 1;
        while(((PackedKeyIterator)iterator).hasNext()) {
            String parentId = (String)((PackedKeyIterator)iterator).next();
            query.bindString(parentId, index);
            ++index;
        }
        Cursor cursor = ComposeUnit.query(this.database, query, false);
        try {
            // Only parentId is looked up by name; if it is absent (-1) the method returns with the
            // lists untouched, and the finally still closes the cursor.
            int parentIndex = CollectionUtils.columnIndex(cursor, "parentId");
            if(parentIndex == -1) {
                return;
            }
            // Data columns are read by position 0 to 7, which follow the explicit column list in
            // the SELECT; a row whose parentId is not a key gets null from the map and is skipped.
            while(cursor.moveToNext()) {
                ArrayList episodes = (ArrayList)episodesByParent.get(cursor.getString(parentIndex));
                if(episodes != null) {
                    String id = cursor.getString(0);
                    String parentId = cursor.getString(1);
                    String userId = cursor.getString(2);
                    String resourceJson = cursor.getString(3);
                    ContentResource resource = this.getContentResourceConverter().fromString(resourceJson);
                    if(resource == null) {
                        throw new IllegalStateException("Expected NON-NULL \'com.quatador.data.datasource.network.model.ContentResource\', but it was NULL.");
                    }
                    long expiration = cursor.getLong(4);
                    int kidsMode = cursor.getInt(5);
                    int fileSize = cursor.getInt(6);
                    byte[] licenceBlob = cursor.isNull(7) ? null : cursor.getBlob(7);
                    List licence;
                    if(licenceBlob == null) {
                        licence = null;
                    } else {
                        this.listConverter.getClass();
                        licence = C_2.K1(licenceBlob);
                    }
                    episodes.add(new EpisodeEntity(id, parentId, userId, resource, expiration, kidsMode, fileSize, licence));
                }
            }
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Same pattern as fillEpisodesByParentIds, for StreamKeyEntity: keys are parent ids and values
     * are caller-created ArrayLists that receive StreamKey rows. An empty map runs no query, and a
     * map of over 999 entries goes to r0_2.m with EpisodeParentFiller mode 0.
     */
    public final void fillStreamKeysByParentIds(PackedMap streamKeysByParent) {
        PackedKeySet keys = (PackedKeySet) streamKeysByParent.keySet();
        PackedMapBase keyMap = keys.map;
        if(keyMap.isEmpty()) {
            return;
        }
        if(streamKeysByParent.size > 999) {
            r0_2.m(streamKeysByParent, new EpisodeParentFiller(this, 0));
            return;
        }
        StringBuilder builder = StringBuilderUtil.newBuilder("SELECT `id`,`parentId`,`periodIndex`,`groupIndex`,`streamIndex` FROM `StreamKeyEntity` WHERE `parentId` IN (");
        int count = keyMap.size;
        StringUtil.appendPlaceholders(builder, count);
        builder.append(")");
        SqlQuery query = SqlQuery.acquire(builder.toString(), count);
        Iterator iterator = keys.iterator();
        int index = 1;
        while(((PackedKeyIterator)iterator).hasNext()) {
            String parentId = (String)((PackedKeyIterator)iterator).next();
            query.bindString(parentId, index);
            ++index;
        }
        Cursor cursor = ComposeUnit.query(this.database, query, false);
        try {
            int parentIndex = CollectionUtils.columnIndex(cursor, "parentId");
            if(parentIndex == -1) {
                return;
            }
            while(cursor.moveToNext()) {
                ArrayList streamKeys = (ArrayList)streamKeysByParent.get(cursor.getString(parentIndex));
                if(streamKeys != null) {
                    // Positions 0 to 4 follow the SELECT list; a NULL id becomes a null Integer,
                    // while periodIndex, groupIndex and streamIndex are read with getInt.
                    streamKeys.add(new StreamKey((cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0))), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4)));
                }
            }
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The outer and inner synchronized blocks take the same monitor, which Java allows
     * re-entrantly. The first call fetches the ContentResourceParser from database.typeConverters
     * by class and caches it in the field, and later calls return that instance; both kind
     * branches do the same work.
     */
    public final ContentResourceParser getContentResourceConverter() {
        synchronized(this) {
            ContentResourceParser converter;
            switch(this.kind) {
            case 0: {
                synchronized(this) {
                    if(this.contentResourceConverter == null) {
                        this.contentResourceConverter = (ContentResourceParser)this.database.typeConverters.get(ContentResourceParser.class);
                    }
                    converter = this.contentResourceConverter;
                }
                return converter;
            }
            default: {
                synchronized(this) {
                    if(this.contentResourceConverter == null) {
                        this.contentResourceConverter = (ContentResourceParser)this.database.typeConverters.get(ContentResourceParser.class);
                    }
                    converter = this.contentResourceConverter;
                }
                return converter;
            }
            }
        }
    }
}
