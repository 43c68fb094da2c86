/*
 * Forwards the chain's own e value to chain.b and returns that Q_2 unchanged.
 */
package app.core;

import Vd.D_2;
import Vd.Q_2;

import ae.f_2;

public final class ResponseResolver implements D_2 {

    @Override
    public final Q_2 a(f_2 chain) {
        return chain.b(chain.e);
    }

}
