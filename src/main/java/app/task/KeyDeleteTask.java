/*
 * A Callable that runs one single-key statement of the DAO inside a transaction, binding the key
 * as parameter 1. Kind 0 uses deleteStatement and any other kind uses updateKidsModeStatement.
 * call returns Unit for every kind.
 */
package app.task;

import app.db.Database;

import androidx.appcompat.view.menu.e_2;

import app.meta.Unit;

import java.util.concurrent.Callable;

import app.sqlite.SqliteStatement;

public final class KeyDeleteTask implements Callable {
	// Selects which keyed statement of the DAO runs.
	public final int kind;
	public final EpisodeDao dao;
	public final String key;

	public KeyDeleteTask(EpisodeDao episodeDao, String str, int i) {
		this.kind = i;
		this.dao = episodeDao;
		this.key = str;
	}

	@Override
	public final Object call() {
		// Both branches are identical; the statement is chosen by kind inside execute.
		switch (this.kind) {
			case 0:
				execute();
				return Unit.INSTANCE;
			default:
				execute();
				return Unit.INSTANCE;
		}
	}

	public final Unit execute() {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		String str = this.key;
		EpisodeDao episodeDao = this.dao;
		switch (i) {
			case 0:
				e_2 statement = episodeDao.deleteStatement;
				Database database = episodeDao.database;
				SqliteStatement stmt = statement.c();
				stmt.bindString(str, 1);
				// The outer finally passes the statement to m() after endTransaction, so this
				// happens whether executeUpdateDelete succeeds or throws. An exception skips
				// setTransactionSuccessful.
				try {
					database.beginTransaction();
					try {
						stmt.executeUpdateDelete();
						database.setTransactionSuccessful();
						return unit;
					} finally {
						database.endTransaction();
					}
				} finally {
					statement.m(stmt);
				}
			default:
				e_2 statement2 = episodeDao.updateKidsModeStatement;
				Database database2 = episodeDao.database;
				SqliteStatement stmt2 = statement2.c();
				stmt2.bindString(str, 1);
				try {
					database2.beginTransaction();
					try {
						stmt2.executeUpdateDelete();
						database2.setTransactionSuccessful();
						return unit;
					} finally {
						database2.endTransaction();
					}
				} finally {
					statement2.m(stmt2);
				}
		}
	}
}
