/*
 * Turns a text value into a MainViewModel event: index 0 or 1 sends it as a NavigationRequest, and
 * index 2 or any other value sends it as a UiMessage. MainViewModel builds it with 0 for
 * searchState and 3 for epgState, so search text goes out as a NavigationRequest and epg text as a
 * UiMessage.
 */
package app.main2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.event.NavigationRequest;
import app.event.UiMessage;

public final class SearchEventLambda extends Lambda implements tc.l_2
{
    public final int index;
    public final MainViewModel viewModel;
    
    public SearchEventLambda(final MainViewModel viewModel, final int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }
    
    public final void dispatch(final String s) {
        switch (this.index) {
            case 1: {
                X9.c_2.j("it", s);
                this.viewModel.dispatchEvent(new NavigationRequest(s));
                break;
            }
            case 0: {
                X9.c_2.j("it", s);
                this.viewModel.dispatchEvent(new NavigationRequest(s));
                break;
            }
            case 2: {
                X9.c_2.j("it", s);
                this.viewModel.dispatchEvent(new UiMessage(s));
                break;
            }
            default: {
                X9.c_2.j("it", s);
                this.viewModel.dispatchEvent(new UiMessage(s));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a String, since other types fail the cast; the result is always
        // Unit.
        this.dispatch((String)o);
        return Unit.INSTANCE;
    }
}
