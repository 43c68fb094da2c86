/*
 * Holds an A0_2 created with 14 and an enabled flag that is always true.
 */
package app.state3;

import androidx.media3.session.A0_2;

public final class SessionConfig {
    public final A0_2 handle = new A0_2(14);
    public final boolean enabled = true;
}
