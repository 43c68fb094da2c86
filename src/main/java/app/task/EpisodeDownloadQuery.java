/*
 * Reads rows into ContentWithEpisodes objects: kind 0 returns the first row or null, and any other
 * kind returns a list of every row. Inside one transaction, a first cursor pass registers each row
 * id as a key in two RelationMaps. The DAO then fills one map with episodes and the other with
 * stream keys per id. The cursor is rewound, and each row's columns are converted into a
 * ContentEntity paired with its two filled lists.
 */
package app.task;

import app.compose.ComposeUnit;

import app.db.Database;
import app.db.DatabaseQuery;

import android.database.Cursor;

import content.episodes.ContentWithEpisodes;
import content.episodes.ContentEntity;

import app.map.RelationMap;

import com.quatador.data.datasource.network.model.ContentResource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.C_2;

import app.cast.media.CollectionUtils;

public final class EpisodeDownloadQuery implements Callable {
	// 0 reads a single download, any other value reads all of them.
	public final int kind;
	public final EpisodeDao dao;
	/**
	 * Kind 0 releases this query at the end of call, while kind 1 releases it in finalize.
	 */
	public final DatabaseQuery query;

	public EpisodeDownloadQuery(EpisodeDao episodeDao, DatabaseQuery query, int i) {
		this.kind = i;
		this.dao = episodeDao;
		this.query = query;
	}

	/**
	 * An exception from the query, a column lookup or a converter skips setTransactionSuccessful,
	 * but the finally blocks still close the cursor and end the transaction.
	 */
	@Override
	public final Object call() {
		int kind = this.kind;
		DatabaseQuery query = this.query;
		EpisodeDao episodeDao = this.dao;
		switch (kind) {
			case 0: {
				Database db = episodeDao.database;
				// The main read and both relation fills happen inside this one transaction.
				db.beginTransaction();
				ContentWithEpisodes details;
				try {
					Cursor cr = ComposeUnit.query(db, query, true);
					try {
						// Each lookup throws if the result has no column of that name, so a schema
						// mismatch fails before any row is read.
						int ci = CollectionUtils.getColumnIndexOrThrow(cr, "id");
						int ui = CollectionUtils.getColumnIndexOrThrow(cr, "userId");
						int crs = CollectionUtils.getColumnIndexOrThrow(cr, "contentResource");
						int eti = CollectionUtils.getColumnIndexOrThrow(cr, "expirationTimestamp");
						int dik = CollectionUtils.getColumnIndexOrThrow(cr, "isDownloadedInKidsMode");
						int fli = CollectionUtils.getColumnIndexOrThrow(cr, "fileSize");
						int li = CollectionUtils.getColumnIndexOrThrow(cr, "licence");
						// Both maps are keyed by row id. A duplicate id keeps the single empty
						// list created the first time it is seen.
						RelationMap episodesByParent = new RelationMap(0);
						RelationMap streamKeysByParent = new RelationMap(0);
						// This first pass only collects keys, so the DAO can fill every row's
						// related lists in one call per map instead of once per row.
						while (cr.moveToNext()) {
							String key = cr.getString(ci);
							if (!episodesByParent.containsKey(key)) {
								episodesByParent.put(key, new ArrayList());
							}
							String key2 = cr.getString(ci);
							if (!streamKeysByParent.containsKey(key2)) {
								streamKeysByParent.put(key2, new ArrayList());
							}
						}
						// Rewinds to before row 0 so the second read starts from the first row
						// again.
						cr.moveToPosition(-1);
						episodeDao.fillEpisodesByParentIds(episodesByParent);
						episodeDao.fillStreamKeysByParentIds(streamKeysByParent);
						// Only the first row becomes an entity. With three matching rows, all
						// three ids were still filled above, but the second and third are not
						// returned.
						if (cr.moveToFirst()) {
							String id = cr.getString(ci);
							String uid = cr.getString(ui);
							String resourceText = cr.getString(crs);
							ContentResource contentResource = episodeDao.getContentResourceConverter().fromString(resourceText);
							// A resource text that converts to null aborts the read with
							// IllegalStateException instead of producing an entity.
							if (contentResource == null) {
								throw new IllegalStateException("Expected NON-NULL 'com.quatador.data.datasource.network.model.ContentResource', but it was NULL.");
							}
							long expirationTimestamp = cr.getLong(eti);
							int isDownloadedInKidsMode = cr.getInt(dik);
							int fileSize = cr.getInt(fli);
							byte[] licenceBytes;
							// A SQL NULL licence skips conversion and leaves the entity's licence
							// null.
							if (cr.isNull(li)) {
								licenceBytes = null;
							} else {
								licenceBytes = cr.getBlob(li);
							}
							List licence;
							if (licenceBytes == null) {
								licence = null;
							} else {
								// getClass() throws if listConverter is null. The bytes themselves
								// are converted by C_2.K1.
								episodeDao.listConverter.getClass();
								licence = C_2.K1(licenceBytes);
							}
							ContentEntity episodeDownloadEntity = new ContentEntity(id, uid, contentResource, expirationTimestamp, isDownloadedInKidsMode, fileSize, licence);
							// Every id got a map entry in the first pass, so these lookups return
							// the lists the DAO filled for this row.
							ArrayList arrayList = (ArrayList) episodesByParent.get(cr.getString(ci));
							ArrayList arrayList2 = (ArrayList) streamKeysByParent.get(cr.getString(ci));
							details = new ContentWithEpisodes(episodeDownloadEntity, arrayList, arrayList2);
						} else {
							details = null;
						}
						// Marked successful only after the result object is fully built.
						db.setTransactionSuccessful();
					} finally {
						cr.close();
						// Kind 0 releases its query right after the cursor closes.
						query.release();
					}
				} finally {
					db.endTransaction();
				}
				return details;
			}
			default: {
				Database db = episodeDao.database;
				db.beginTransaction();
				ArrayList arrayList3;
				try {
					Cursor cr = ComposeUnit.query(db, query, true);
					try {
						int ci = CollectionUtils.getColumnIndexOrThrow(cr, "id");
						int ui = CollectionUtils.getColumnIndexOrThrow(cr, "userId");
						int crs = CollectionUtils.getColumnIndexOrThrow(cr, "contentResource");
						int eti = CollectionUtils.getColumnIndexOrThrow(cr, "expirationTimestamp");
						int dik = CollectionUtils.getColumnIndexOrThrow(cr, "isDownloadedInKidsMode");
						int fli = CollectionUtils.getColumnIndexOrThrow(cr, "fileSize");
						int li = CollectionUtils.getColumnIndexOrThrow(cr, "licence");
						RelationMap episodesByParent = new RelationMap(0);
						RelationMap streamKeysByParent = new RelationMap(0);
						while (cr.moveToNext()) {
							String key = cr.getString(ci);
							if (!episodesByParent.containsKey(key)) {
								episodesByParent.put(key, new ArrayList());
							}
							String key2 = cr.getString(ci);
							if (!streamKeysByParent.containsKey(key2)) {
								streamKeysByParent.put(key2, new ArrayList());
							}
						}
						cr.moveToPosition(-1);
						episodeDao.fillEpisodesByParentIds(episodesByParent);
						episodeDao.fillStreamKeysByParentIds(streamKeysByParent);
						// Presized to the row count, e.g. 5 rows give 5 entries, in cursor order.
						arrayList3 = new ArrayList(cr.getCount());
						while (cr.moveToNext()) {
							String string = cr.getString(ci);
							String uid = cr.getString(ui);
							String resourceText = cr.getString(crs);
							ContentResource contentResource = episodeDao.getContentResourceConverter().fromString(resourceText);
							if (contentResource == null) {
								throw new IllegalStateException("Expected NON-NULL 'com.quatador.data.datasource.network.model.ContentResource', but it was NULL.");
							}
							long expirationTimestamp = cr.getLong(eti);
							int isDownloadedInKidsMode = cr.getInt(dik);
							int fileSize = cr.getInt(fli);
							byte[] b = cr.isNull(li) ? null : cr.getBlob(li);
							List licence;
							if (b == null) {
								licence = null;
							} else {
								episodeDao.listConverter.getClass();
								licence = C_2.K1(b);
							}
							arrayList3.add(new ContentWithEpisodes(new ContentEntity(string, uid, contentResource, expirationTimestamp, isDownloadedInKidsMode, fileSize, licence), (ArrayList) episodesByParent.get(cr.getString(ci)), (ArrayList) streamKeysByParent.get(cr.getString(ci))));
						}
						db.setTransactionSuccessful();
					} finally {
						// The query is not released on this path. finalize releases it when kind
						// is 1.
						cr.close();
					}
				} finally {
					db.endTransaction();
				}
				return arrayList3;
			}
		}
	}

	/**
	 * For kind 1, the query is released when the object is finalized. Every other kind falls
	 * through to the inherited finalize.
	 */
	@Override
	public final void finalize() throws Throwable {
		switch (this.kind) {
			case 1:
				this.query.release();
				return;
			default:
				super.finalize();
				return;
		}
	}
}
