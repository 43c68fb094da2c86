/*
 * Wraps a CliqDatabase as a one-argument function whose call closes that database and returns
 * Unit.INSTANCE without reading its argument. Equality and hashing follow the held database, so
 * two actions built over the same database compare equal.
 */
package app.di2;

import app.meta.Unit;

import com.quatador.data.db.CliqDatabase;

import java.io.Serializable;

import core.FunctionBase;

import functions.Function1;

import runtime.FunctionAdapter;
import runtime.Reflection;

import checks.Preconditions;

public final class DatabaseCloseAction implements Function1, FunctionBase, FunctionAdapter, Serializable {
    /**
     * Held as Object and cast back to CliqDatabase in invoke; it is the only state and decides
     * equality.
     */
    public final Object database;

    public DatabaseCloseAction(CliqDatabase cliqDatabase) {
        this.database = cliqDatabase;
    }

    public boolean equals(Object obj) {
        return isSameAs(obj);
    }

    public int hashCode() {
        // Mixes the database hash (zero when null) with fixed constants, so actions over equal
        // databases hash alike, as isSameAs requires.
        return (((((CliqDatabase.class.hashCode() + (this.database != null ? this.database.hashCode() : 0) * 31) * 31 - 1831184487) * 31 + 1857581372) * 31 + 1237) * 31 + 1) * 31 + 2;
    }

    public String toString() {
        return Reflection.factory.renderLambdaToString(this);
    }

    @Override
    public final Object invoke(Object obj) {
        ((CliqDatabase) this.database).close();
        // Close runs on every call, so invoking twice closes the same database twice.
        return Unit.INSTANCE;
    }

    public final boolean isSameAs(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseCloseAction)) {
            return false;
        }
        DatabaseCloseAction databaseCloseAction = (DatabaseCloseAction) obj;
        if (!Preconditions.areEqual(this.database, databaseCloseAction.database)) {
            return false;
        }
        if (!Preconditions.areEqual(CliqDatabase.class, CliqDatabase.class)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        // One, matching the single argument invoke accepts.
        return 1;
    }
}
