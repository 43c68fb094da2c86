// Stands for kotlinx.coroutines.flow.Flow under the name the restart hubs (app.collections.ComposableLambdaPair/Block)
// keep it by: the login form's clear-field flows, the EPG and TV guide ui-event flows. It extends the names those
// flows are handed to, so a flow made under this name serves them all.
package flow;

public interface StateSource extends actions.PlaybackPosition {
}
