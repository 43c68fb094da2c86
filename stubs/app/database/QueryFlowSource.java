// The flow body of Room's CoroutinesRoom.createFlow under the app's name: collecting it emits every result of the real observed query.
package app.database;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import androidx.room.CoroutinesRoom;

public final class QueryFlowSource implements Function2<FlowCollector, Continuation, Object> {
    public final boolean inTransaction;
    public final app.db.Database database;
    public final String[] tableNames;
    public final Callable callable;

    public QueryFlowSource(boolean inTransaction, app.db.Database database, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable), continuation);
    }
}
