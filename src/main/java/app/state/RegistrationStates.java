/*
 * Holds five named Sentinel constants that serve as distinct marker values. Each is compared by
 * identity, and each is built from its name and the number 2.
 */
package app.state;

import symbols.Sentinel;

public abstract class RegistrationStates {
    public static final Sentinel stateRegistered = new Sentinel("STATE_REG", 2);
    public static final Sentinel stateCompleted = new Sentinel("STATE_COMPLETED", 2);
    public static final Sentinel stateCancelled = new Sentinel("STATE_CANCELLED", 2);
    public static final Sentinel noResult = new Sentinel("NO_RESULT", 2);
    public static final Sentinel clauseParam = new Sentinel("PARAM_CLAUSE_0", 2);
}
