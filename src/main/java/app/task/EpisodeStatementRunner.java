/*
 * Executes one of EpisodeDao's prepared statements with a single string bound at position 1: mode
 * 0 uses deleteStatement and any other mode uses updateKidsModeStatement. The update runs inside a
 * database transaction, and the result is always L_2.a, however many rows changed.
 */
package app.task;

import app.database.Database;

import app.sqlite.SqliteStatement;

import app.meta.L_2;

import java.util.concurrent.Callable;

public final class EpisodeStatementRunner implements Callable {
    public final int kind;
    public final EpisodeDao dao;
    public final String id;

    public EpisodeStatementRunner(EpisodeDao episodeDao, String id, int kind) {
        this.kind = kind;
        this.dao = episodeDao;
        this.id = id;
    }

    public final L_2 runUpdate() {
        L_2 unit = L_2.a;
        int mode = this.kind;
        String value = this.id;
        EpisodeDao episodeDao = this.dao;
        switch(mode) {
        case 0: {
            androidx.appcompat.view.menu.e_2 deleteStatement = episodeDao.deleteStatement;
            Database database = episodeDao.database;
            SqliteStatement statement = deleteStatement.c();
            statement.bindString(value, 1);
            try {
                // setTransactionSuccessful is reached only if executeUpdateDelete returns
                // normally; endTransaction in the inner finally closes the transaction either way,
                // and the outer finally passes the statement back through m even when
                // beginTransaction or the update throws.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
            }
            finally {
                deleteStatement.m(statement);
            }
            return unit;
        }
        default: {
            androidx.appcompat.view.menu.e_2 kidsModeStatement = episodeDao.updateKidsModeStatement;
            Database database = episodeDao.database;
            SqliteStatement statement = kidsModeStatement.c();
            statement.bindString(value, 1);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
            }
            finally {
                kidsModeStatement.m(statement);
            }
            return unit;
        }
        }
    }

    @Override
    public final Object call() {
        int mode = this.kind;
        L_2 unit = L_2.a;
        switch(mode) {
        case 0: {
            this.runUpdate();
            return unit;
        }
        default: {
            this.runUpdate();
            return unit;
        }
        }
    }
}
