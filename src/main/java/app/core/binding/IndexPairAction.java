/*
 * Abstract action holding two fixed int values, which subclasses use when applied to a
 * ScopeTarget.
 */
package app.core.binding;

import scope.ScopeTarget;

public abstract class IndexPairAction {

    public final int first;
    public final int second;

    public IndexPairAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public abstract void apply(ScopeTarget arg);
}
