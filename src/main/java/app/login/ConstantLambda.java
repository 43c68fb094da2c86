/*
 * Builds zero-argument click callbacks whose result depends only on variant. Variant 0 returns
 * Unit. Any other variant passes Boolean.TRUE with StateEqualityPolicy.INSTANCE to C_2.v0 and
 * returns its result. The static initializer builds two shared instances, one with variant 0 and
 * one with variant 1.
 */
package app.login;

import runtime.StateEqualityPolicy;

import app.meta.Unit;

import kotlin.reflect.C_2;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

public final class ConstantLambda extends ComposableLambdaBase implements ClickHandler {

    public static final ConstantLambda emptyAction;
    public static final ConstantLambda trueProvider;

    public final int variant;

    static {
        ConstantLambda emptyLambda = new ConstantLambda(0);
        emptyAction = emptyLambda;
        ConstantLambda providerLambda = new ConstantLambda(1);
        trueProvider = providerLambda;
    }

    public ConstantLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            // Every non-zero variant takes this branch, not only 1.
            default:
                Boolean bool = Boolean.TRUE;
                StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
                return C_2.v0(bool, stateEqualityPolicy);
        }
    }
}
