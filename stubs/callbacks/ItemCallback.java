// Stands for kotlin.jvm.functions.Function1 under another name (a card's trailer callback): one object serves every
// name.
package callbacks;

public interface ItemCallback<P1, R> extends functions.Function1<P1, R> {
}
