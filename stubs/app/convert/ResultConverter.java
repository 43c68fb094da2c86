// Stands for Play services' PendingResultUtil result converters under an R8-merged name (plain stand-in):
// kind 3 turns a result into nothing (the sign-out task's Void).
package app.convert;

public final class ResultConverter {
    public final int kind;

    public ResultConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Gives null whatever kind holds. In Play services only a Void converter answers null; the
     * other converters build their value from the result.
     */
    public Object convert(Object result) {
        return null;
    }
}
