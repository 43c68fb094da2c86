// Stand-in name for androidx.compose.ui.focus.FocusRequester (the top of its name chain; the stand-in's requester is app.focus.p_2 below it).
package f0;

public abstract class p_2 {
    public abstract void requestFocus();
}
