// Stand-in for Compose animation's Transition under another name: its current state (plain stand-in: nothing animates).
package motion;

public class Transition {
    public final androidx.compose.runtime.State currentState;

    public Transition(androidx.compose.runtime.State currentState) {
        this.currentState = currentState;
    }

    /** isRunning: nothing animates under the stand-in. */
    public boolean isRunning() {
        return false;
    }
}
