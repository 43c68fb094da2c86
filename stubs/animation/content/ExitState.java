// Stand-in name for Compose animation's EnterExitState (the states of an AnimatedVisibility child).
package animation.content;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
