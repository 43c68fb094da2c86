// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package app.meta;

public class AnalyticsParameter extends app.meta.Pair {
    public AnalyticsParameter(Object first, Object second) {
        super(first, second);
    }
}
