/*
 * Holds one state object created eagerly by G0_2.a with null.
 */
package app.navigation4;

import Nd.F0_2;
import Nd.G0_2;

public final class StateHolder {
   public final F0_2 state = G0_2.a(null);
}
