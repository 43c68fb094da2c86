// Stand-in name for a holder wrapping another value: IndexedLambda kind 22 answers the wrapped value (unwrap).
package holders;

public interface WrappedHolder extends Holder {
    Object unwrap();
}
