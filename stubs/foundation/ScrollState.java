// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class; app.ui.lambdas.ScrollPosition,
// what rememberScrollState answers under the files' names, extends it).
package foundation;

public interface ScrollState {
    int getValue();
}
