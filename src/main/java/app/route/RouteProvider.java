/*
 * Because getNavController is a SharedFlow, a collector sees only codes sent after it starts
 * collecting, unless the implementation keeps a replay.
 */
package app.route;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * The device-login code channel: navigate(code) hands a code from a deep link to the login sheet,
 * which collects getNavController() (a flow of Callback values).
 */
public interface RouteProvider {

    SharedFlow getNavController();

    void navigate(String code);

    /** A value sent on the flow. */
    interface Callback {
    }
}
