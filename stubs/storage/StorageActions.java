// Stands for kotlin.jvm.functions.Function1 under another name (the event log's row click, given the row's index).
package storage;

public interface StorageActions<P1, R> extends functions.Function1<P1, R> {
}
