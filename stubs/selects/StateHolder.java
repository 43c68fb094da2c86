// Stand-in name for kotlinx.coroutines.selects.SelectInstance (its context), as R8 merged kotlinx into the app.
package selects;

public interface StateHolder {
    coroutinecontext.ScopeContext getContext();
}
