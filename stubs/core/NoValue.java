// Stand-in name for kotlin.Unit as the merged composable lambdas return it (one object: kotlin.Unit.INSTANCE).
package core;

public final class NoValue {
    private NoValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
