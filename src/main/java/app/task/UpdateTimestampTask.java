/*
 * A Callable with two jobs. Kinds 0 and 1 run the DAO's updateExpirationStatement in a
 * transaction, binding the timestamp as parameter 1 and the name as parameter 2. Any other kind
 * passes name and timestamp to controller.i.c on a q_2 owner, unless the owner's n is present with
 * e set to true.
 */
package app.task;

import androidx.appcompat.view.menu.e_2;

import app.meta.Unit;

import com.google.firebase.crashlytics.internal.common.q_2;
import com.google.firebase.crashlytics.internal.common.x_2;

import java.util.concurrent.Callable;

import app.sqlite.SqliteStatement;

public final class UpdateTimestampTask implements Callable {
	// Selects which operation this task runs on its owner.
	public final int kind;
	public final Object owner;
	/**
	 * Bound as parameter 1 of the expiration update, or passed second to controller.i.c.
	 */
	public final long timestamp;
	public final String name;

	public UpdateTimestampTask(Object obj, long j, String str, int i) {
		this.kind = i;
		this.owner = obj;
		this.timestamp = j;
		this.name = str;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0:
				execute();
				return Unit.INSTANCE;
			case 1:
				execute();
				return Unit.INSTANCE;
			default:
				q_2 controller = (q_2) this.owner;
				x_2 x = controller.n;
				// The call is skipped only when n exists and e.get() is true; a null n lets it
				// through. This path returns null, not Unit.
				if (x == null || !x.e.get()) {
					controller.i.c(this.name, this.timestamp);
				}
				return null;
		}
	}

	/**
	 * Kinds 0 and 1 run the same statement with the same bindings.
	 */
	public final Unit execute() {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		String str = this.name;
		long j = this.timestamp;
		Object obj = this.owner;
		switch (i) {
			case 0:
				e_2 statement = ((EpisodeDao) obj).updateExpirationStatement;
				SqliteStatement stmt = statement.c();
				stmt.bindLong(j, 1);
				stmt.bindString(str, 2);
				// The outer finally passes the statement to m() after the transaction ends, even
				// if executeUpdateDelete throws.
				try {
					((EpisodeDao) obj).database.beginTransaction();
					try {
						stmt.executeUpdateDelete();
						((EpisodeDao) obj).database.setTransactionSuccessful();
						return unit;
					} finally {
						((EpisodeDao) obj).database.endTransaction();
					}
				} finally {
					statement.m(stmt);
				}
			default:
				e_2 statement2 = ((EpisodeDao) obj).updateExpirationStatement;
				SqliteStatement stmt2 = statement2.c();
				stmt2.bindLong(j, 1);
				stmt2.bindString(str, 2);
				try {
					((EpisodeDao) obj).database.beginTransaction();
					try {
						stmt2.executeUpdateDelete();
						((EpisodeDao) obj).database.setTransactionSuccessful();
						return unit;
					} finally {
						((EpisodeDao) obj).database.endTransaction();
					}
				} finally {
					statement2.m(stmt2);
				}
		}
	}
}
