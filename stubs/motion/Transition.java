// Stand-in for Compose animation's Transition under another name: its target state (plain stand-in: nothing animates).
package motion;

public class Transition {
    public final androidx.compose.runtime.State targetState;

    public Transition(androidx.compose.runtime.State targetState) {
        this.targetState = targetState;
    }

    /** isRunning: nothing animates under the stand-in. */
    public boolean isRunning() {
        return false;
    }
}
