/*
 * Click callback created by AccountOptions for the profile and about rows. It holds the logged-in
 * state, a Context and an index, and when invoked it passes the Context to one of two navigation
 * handlers in that state.
 */
package account;

import android.content.Context;

import app.meta.Unit;
import app.user.LoggedInUser;

import callbacks.ClickHandler;

import internal.ComposableLambdaBase;

/** Opens the account settings (index 0) or the about screen (any other index). */
public final class ContextCleanupAction extends ComposableLambdaBase implements ClickHandler
{
    public final LoggedInUser state;
    public final Context context;
    public final int index;

    public ContextCleanupAction(LoggedInUser loggedInUser, Context context, int index)
    {
        super(0);
        this.index = index;
        this.state = loggedInUser;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoggedInUser user = state;
        Context ctx = context;
        int idx = index;
        // Both switch levels test the same index, so the outcome depends on it alone;
        // AccountOptions passes 0 or 1.
        switch(idx){
            case 0:
                switch(idx){
                    case 0:
                        user.accountSettingsClicked.open(ctx); break;
                    default:
                        user.aboutCliqOptionClicked.open(ctx); break;
                }
                break;
            default:
                switch(idx){
                    case 0:
                        user.accountSettingsClicked.open(ctx); break;
                    default:
                        user.aboutCliqOptionClicked.open(ctx); break;
                }
                break;
        }
        // Returns Unit whichever handler ran.
        return unit;
    }
}
