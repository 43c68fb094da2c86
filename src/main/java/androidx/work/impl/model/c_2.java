/*
 * Inserts one row per entity through Room's EntityInsertionAdapter, with kind choosing between a
 * content-row statement and an episode-row statement. createQuery supplies the statement text and
 * bind fills its placeholders from one entity, turning the content resource into text and the
 * licence list into a blob with the DAO's converters. insertAll hands a whole list to the
 * inherited insert, which binds and runs the statement once per item. bind always casts dao to
 * EpisodeDao and casts the entity to the class its kind names, so the adapter only works with
 * matching entities.
 */
package androidx.work.impl.model;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.task.EpisodeDao;

import com.quatador.data.datasource.network.model.ContentResource;

import content.episodes.ContentEntity;
import content.episodes.EpisodeEntity;

import java.util.List;

/**
 * Room's EntityInsertionAdapter under its R8 name, with the downloads DAO's inserts: kind 7 writes a
 * content row, 9 an episode row; an existing row with the same key is replaced.
 */
public final class c_2 extends EntityInsertionAdapter {
    /**
     * Only 7 selects the content row; every other value selects the episode row, the same way in
     * createQuery and bind, so the statement and its binding stay in step.
     */
    public final int kind;
    /**
     * Stored untyped and cast on every bind: anything but an EpisodeDao fails with
     * ClassCastException at the first insert.
     */
    public final Object dao;

    public c_2(Object dao, app.db.Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // Placeholder order must match the bind indexes: content has 7 slots with the licence at
        // 7, and episode has 8 with parentId at 2 and the licence at 8.
        switch (this.kind) {
            case 7:
                return "INSERT OR REPLACE INTO `ContentEntity` (`id`,`userId`,`contentResource`,`expirationTimestamp`,`isDownloadedInKidsMode`,`fileSize`,`licence`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `EpisodeEntity` (`id`,`parentId`,`userId`,`contentResource`,`expirationTimestamp`,`isEpisodeDownloadedInKidsMode`,`fileSize`,`licence`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        EpisodeDao episodeDao = (EpisodeDao) this.dao;
        switch (this.kind) {
            case 7: {
                ContentEntity content = (ContentEntity) entity;
                statement.bindString(1, content.getId());
                statement.bindString(2, content.getUserId());
                // The content resource is stored as the text the DAO's converter gives, not as its
                // own columns.
                statement.bindString(3, episodeDao.getContentResourceConverter().toString(content.getContentResource()));
                statement.bindLong(4, content.getExpirationTimestamp());
                // The entity's kids-mode flag, read as a number, fills the isDownloadedInKidsMode
                // column at index 5.
                statement.bindLong(5, content.getEpisodeDownloadedInKidsMode());
                statement.bindLong(6, content.getFileSize());
                bindLicence(statement, 7, episodeDao, content.getLicence());
                return;
            }
            default: {
                EpisodeEntity episode = (EpisodeEntity) entity;
                statement.bindString(1, episode.getId());
                statement.bindString(2, episode.getParentId());
                statement.bindString(3, episode.getUserId());
                statement.bindString(4, episodeDao.getContentResourceConverter().toString(episode.getContentResource()));
                statement.bindLong(5, episode.getExpirationTimestamp());
                statement.bindLong(6, episode.isEpisodeDownloadedInKidsMode());
                statement.bindLong(7, episode.getFileSize());
                bindLicence(statement, 8, episodeDao, episode.getLicence());
            }
        }
    }

    public final void insertAll(List items) {
        // Passing the list as an Iterable makes each element its own row rather than the list
        // being taken as one entity.
        insert((Iterable) items);
    }

    /**
     * A null licence list becomes SQL NULL rather than going to the converter; a non-null list,
     * even an empty one, is stored as the converter's blob.
     */
    private static void bindLicence(SupportSQLiteStatement statement, int index, EpisodeDao episodeDao, List licence) {
        if (licence == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(index, episodeDao.listConverter.toBlob(licence));
        }
    }
}
