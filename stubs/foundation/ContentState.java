// Stand-in name for androidx.compose.foundation.ScrollState (the account screen's scroll state as the restart hub
// app.collections.ComposableLambdaBlock keeps it; one implementation: that class).
package foundation;

public interface ContentState extends scroll.ScrollPosition {
}
