/*
 * A Callable whose kind picks one job against an untyped owner and argument. The jobs are
 * transactional inserts, a keyed statement execution, cursor reads that build logos, stream keys,
 * progress or a single float, running a Runnable, and deleting or sending cached Crashlytics
 * reports. call routes each kind to execute, queryList, handleCrashReports or an inline read.
 * Owner and argument are cast according to kind, so a mismatched pairing fails with
 * ClassCastException.
 */
package app.task;

import app.parcel2.ReportCallback;

import app.services.ReportSender;

import app.db.DatabaseQuery;

import android.database.Cursor;
import android.util.Log;

import androidx.appcompat.view.menu.e_2;
import androidx.work.impl.model.d_2;
import androidx.work.impl.model.g_2;
import androidx.work.impl.model.z_2;

import app.entity.ContentLogo;
import content.episodes.EpisodeEntity;
import content.episodes.ContentEntity;
import app.entity.EpisodeProgress;
import app.entity.EpisodeRecord;
import content.episodes.StreamKey;

import app.files.FileCleaner;
import app.files.ReportFileStore;

import app.meta.Unit;

import com.google.android.gms.tasks.u_2;
import com.google.firebase.crashlytics.internal.common.q_2;
import com.google.firebase.crashlytics.internal.common.t_2;

import com.google.android.gms.tasks.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.sqlite.SqliteStatement;

import app.compose.ComposeUnit;

import app.cast.media.CollectionUtils;

public final class EpisodeWorkTask implements Callable {
	// Selects which operation this task runs on its owner.
	public final int kind;
	/**
	 * Cast by kind: EpisodeDao for 0 and 3; g_2 for 1, 2, 6 and 7; d_2 for 4 and 5; z_2 for 8, 9
	 * and 10; ReportSender for 12; q_2 for 13; t_2 for any other kind that reaches
	 * handleCrashReports. Kind 11 does not use it.
	 */
	public final Object owner;
	/**
	 * Cast by kind: the entity or list to insert, a String key for 9, a DatabaseQuery for 2, 5, 7
	 * and 10, a Runnable for 11, a Boolean for 12 and a String for 13.
	 */
	public final Object arg;

	public EpisodeWorkTask(Object obj, int i, Object obj2) {
		this.kind = i;
		this.owner = obj;
		this.arg = obj2;
	}

	/**
	 * Each write begins a transaction, runs one insert or statement and marks success before
	 * returning. An exception skips setTransactionSuccessful, while endTransaction still runs in
	 * finally.
	 */
	public final Unit execute() {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		Object obj = this.arg;
		Object obj2 = this.owner;
		switch (i) {
			case 0:
				((EpisodeDao) obj2).database.beginTransaction();
				try {
					((EpisodeDao) obj2).insertAdapter.insert((ContentEntity) obj);
					((EpisodeDao) obj2).database.setTransactionSuccessful();
					return unit;
				} finally {
					((EpisodeDao) obj2).database.endTransaction();
				}
			case 1:
				((g_2) obj2).a.beginTransaction();
				try {
					((g_2) obj2).b.insertAll((List) obj);
					((g_2) obj2).a.setTransactionSuccessful();
					return unit;
				} finally {
					((g_2) obj2).a.endTransaction();
				}
			case 3:
				((EpisodeDao) obj2).database.beginTransaction();
				try {
					((EpisodeDao) obj2).insertAdapter.insert((EpisodeEntity) obj);
					((EpisodeDao) obj2).database.setTransactionSuccessful();
					return unit;
				} finally {
					((EpisodeDao) obj2).database.endTransaction();
				}
			case 4:
				((d_2) obj2).a.beginTransaction();
				try {
					((d_2) obj2).b.insert((EpisodeRecord) obj);
					((d_2) obj2).a.setTransactionSuccessful();
					return unit;
				} finally {
					((d_2) obj2).a.endTransaction();
				}
			case 6:
				((g_2) obj2).a.beginTransaction();
				try {
					((g_2) obj2).b.insert((EpisodeProgress) obj);
					((g_2) obj2).a.setTransactionSuccessful();
					return unit;
				} finally {
					((g_2) obj2).a.endTransaction();
				}
			case 8:
				((z_2) obj2).a.beginTransaction();
				try {
					((z_2) obj2).b.insertAll((List) obj);
					((z_2) obj2).a.setTransactionSuccessful();
					return unit;
				} finally {
					((z_2) obj2).a.endTransaction();
				}
			// Kind 9 binds the String argument as parameter 1 of the statement from c(). The outer
			// finally passes the statement to m() after the transaction ends, whether
			// executeUpdateDelete succeeds or throws.
			default:
				z_2 streamKeyDao = (z_2) obj2;
				e_2 statement = streamKeyDao.c;
				SqliteStatement stmt = statement.c();
				stmt.bindString((String) obj, 1);
				try {
					((z_2) obj2).a.beginTransaction();
					try {
						stmt.executeUpdateDelete();
						((z_2) obj2).a.setTransactionSuccessful();
						return unit;
					} finally {
						((z_2) obj2).a.endTransaction();
					}
				} finally {
					statement.m(stmt);
				}
		}
	}

	/**
	 * Kind 12 deletes or sends cached reports depending on the Boolean argument. Every other kind
	 * delegates to t_2.a with the owner and the settings argument.
	 */
	public final u_2 handleCrashReports() {
		int i = this.kind;
		Object obj = this.arg;
		Object obj2 = this.owner;
		switch (i) {
			case 12:
				Boolean sendReports = (Boolean) obj;
				u_2 task;
				// When the argument is false, files in controller.g.c that match filter r are
				// deleted one at a time. The contents of the reports, priority and native report
				// directories are then deleted, and the method returns a new i_2.
				if (!sendReports) {
					if (Log.isLoggable("FirebaseCrashlytics", 2)) {
						Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
					}
					ReportSender sender = (ReportSender) obj2;
					q_2 controller = (q_2) sender.controller;
					com.google.firebase.crashlytics.internal.common.h_2 filter = q_2.r;
					// listFiles returns null when the path is not a readable directory.
					for (File file : (List<File>) ReportFileStore.safeList(((File) controller.g.c).listFiles(filter))) {
						file.delete();
					}
					ReportFileStore fileStore = ((q_2) sender.controller).m.b.b;
					FileCleaner.deleteAll(ReportFileStore.safeList(((File) fileStore.reportsDir).listFiles()));
					FileCleaner.deleteAll(ReportFileStore.safeList(((File) fileStore.priorityReportsDir).listFiles()));
					FileCleaner.deleteAll(ReportFileStore.safeList(((File) fileStore.nativeReportsDir).listFiles()));
					((q_2) sender.controller).q.d(null);
					task = new i_2(null, null);
				} else {
					if (Log.isLoggable("FirebaseCrashlytics", 3)) {
						Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
					}
					boolean booleanValue = sendReports;
					ReportSender sender = (ReportSender) obj2;
					com.google.firebase.crashlytics.internal.common.z_2 arbiter = ((q_2) sender.controller).b;
					if (!booleanValue) {
						arbiter.getClass();
						throw new IllegalStateException("An invalid data collection token was used.");
					}
					arbiter.h.d(null);
					Executor executor = (Executor) ((q_2) sender.controller).e.E;
					// The result comes from sender.reportTask.k, passed the controller's executor
					// and a ReportCallback built from this object, the same executor and 9.
					task = ((i_2) sender.reportTask).k(executor, new ReportCallback(this, executor, 9));
				}
				return task;
			default:
				return t_2.a((t_2) obj2, (com.google.firebase.crashlytics.internal.settings.g_2) obj);
		}
	}

	/**
	 * Kind 2 reads logo rows through the g_2 owner, and any other kind reads stream-key rows
	 * through the z_2 owner. Each builds one object per row in cursor order, and both close the
	 * cursor and release the query in finally.
	 */
	public final ArrayList queryList() {
		int kind = this.kind;
		Object obj = this.arg;
		Object obj2 = this.owner;
		switch (kind) {
			case 2:
				Cursor cr = ComposeUnit.query(((g_2) obj2).a, (DatabaseQuery) obj, false);
				try {
					int ci = CollectionUtils.getColumnIndexOrThrow(cr, "contentOwnerId");
					int dli = CollectionUtils.getColumnIndexOrThrow(cr, "logoDetails");
					int cli = CollectionUtils.getColumnIndexOrThrow(cr, "logoCarousel");
					int sli = CollectionUtils.getColumnIndexOrThrow(cr, "logoSeries");
					ArrayList arrayList = new ArrayList(cr.getCount());
					while (cr.moveToNext()) {
						String contentOwnerId = cr.getString(ci);
						// Each logo column is checked with isNull and becomes null when empty.
						// contentOwnerId is read without a check.
						String logoDetails = cr.isNull(dli) ? null : cr.getString(dli);
						String logoCarousel = cr.isNull(cli) ? null : cr.getString(cli);
						String logoSeries = cr.isNull(sli) ? null : cr.getString(sli);
						arrayList.add(new ContentLogo(contentOwnerId, logoDetails, logoCarousel, logoSeries));
					}
					return arrayList;
				} finally {
					cr.close();
					((DatabaseQuery) obj).release();
				}
			default:
				Cursor cr2 = ComposeUnit.query(((z_2) obj2).a, (DatabaseQuery) obj, false);
				try {
					int i = CollectionUtils.getColumnIndexOrThrow(cr2, "id");
					int pi = CollectionUtils.getColumnIndexOrThrow(cr2, "parentId");
					int pii = CollectionUtils.getColumnIndexOrThrow(cr2, "periodIndex");
					int gi = CollectionUtils.getColumnIndexOrThrow(cr2, "groupIndex");
					int si = CollectionUtils.getColumnIndexOrThrow(cr2, "streamIndex");
					ArrayList arrayList2 = new ArrayList(cr2.getCount());
					while (cr2.moveToNext()) {
						// A NULL id becomes a null Integer. The parent and index columns are read
						// without a null check.
						Integer id = cr2.isNull(i) ? null : Integer.valueOf(cr2.getInt(i));
						String parentId = cr2.getString(pi);
						int periodIndex = cr2.getInt(pii);
						int groupIndex = cr2.getInt(gi);
						int streamIndex = cr2.getInt(si);
						arrayList2.add(new StreamKey(id, parentId, periodIndex, groupIndex, streamIndex));
					}
					return arrayList2;
				} finally {
					cr2.close();
					((DatabaseQuery) obj).release();
				}
		}
	}

	/**
	 * Kinds 0, 1, 3, 4, 6, 8 and 9 write through execute and return Unit. Kinds 2 and 10 return a
	 * list, and 5 and 7 read inline. Kind 11 runs the argument, and 13 calls q_2.a. Kind 12 and
	 * every unlisted kind go to handleCrashReports.
	 */
	@Override
	public final Object call() {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		Object obj = this.arg;
		Object obj2 = this.owner;
		switch (kind) {
			case 0:
				execute();
				return unit;
			case 1:
				execute();
				return unit;
			case 2:
				return queryList();
			case 3:
				execute();
				return unit;
			case 4:
				execute();
				return unit;
			case 5:
				Cursor cr = ComposeUnit.query(((d_2) obj2).a, (DatabaseQuery) obj, false);
				try {
					// Returns null when there is no row or the first column is NULL. Otherwise a
					// stored 0.75 comes back as Float 0.75.
					return cr.moveToFirst() && !cr.isNull(0) ? Float.valueOf(cr.getFloat(0)) : null;
				} finally {
					cr.close();
					((DatabaseQuery) obj).release();
				}
			case 6:
				execute();
				return unit;
			case 7:
				Cursor cr2 = ComposeUnit.query(((g_2) obj2).a, (DatabaseQuery) obj, false);
				try {
					int ci = CollectionUtils.getColumnIndexOrThrow(cr2, "contentId");
					int pi = CollectionUtils.getColumnIndexOrThrow(cr2, "progress");
					int ci2 = CollectionUtils.getColumnIndexOrThrow(cr2, "audioTrackIndex");
					EpisodeProgress episodeProgress = null;
					// Only the first row is read, and no row gives null. A NULL audioTrackIndex
					// stays null, while contentId and progress are read directly.
					if (cr2.moveToFirst()) {
						episodeProgress = new EpisodeProgress(cr2.getInt(ci), cr2.getLong(pi), cr2.isNull(ci2) ? null : Integer.valueOf(cr2.getInt(ci2)));
					}
					return episodeProgress;
				} finally {
					cr2.close();
					((DatabaseQuery) obj).release();
				}
			case 8:
				execute();
				return unit;
			case 9:
				execute();
				return unit;
			case 10:
				return queryList();
			case 11:
				((Runnable) obj).run();
				return null;
			case 12:
				return handleCrashReports();
			case 13:
				// Passes the String argument and Boolean.FALSE to q_2.a and returns null.
				q_2.a((q_2) obj2, (String) obj, Boolean.FALSE);
				return null;
			default:
				return handleCrashReports();
		}
	}
}
