// Stands for kotlinx.coroutines.internal.Symbol (a named marker compared by identity) under an R8 name that merged
// it with other small classes; the int picks which (the files use 2, the symbol).
package symbols;

public final class Sentinel {
    public final String symbol;
    public final int kind;

    public Sentinel(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
