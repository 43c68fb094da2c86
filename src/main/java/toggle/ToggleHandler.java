/*
 * Holds one Toggle, given at construction, in a public final field that nothing reassigns.
 */
package toggle;

import app.remote.Toggle;

/** The holder of the remote Toggle that DefinitionFactory3 0 builds and DiModule registers; nothing else asks for it. */
public final class ToggleHandler {
    public final Toggle toggle;

    public ToggleHandler(Toggle toggle) {
        this.toggle = toggle;
    }
}
