// Stand-in name for a value holder a merged lambda (app.ui.lambdas.IndexedLambda kind 22) receives from its delegate;
// nothing in the app makes one, so it only marks the type.
package holders;

public interface Holder {
}
