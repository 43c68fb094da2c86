package app.scope;

import locals.LocalFactory;

import support.LocalProvider;

public abstract class ScopeProvider {
    /**
     * The default value is produced by IntConstant, so it is 1 when nothing provides another one.
     */
    public static final LocalProvider scope = LocalFactory.create(IntConstant.INSTANCE);

    /** The main activity's name for the same local (it provides the cast state). */
    public static final LocalProvider local = scope;
}
