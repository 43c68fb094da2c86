// Stand-in name for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour, `kind`).
package handles;

public class KindIndicator implements Indicator {
    public final long kind;

    public KindIndicator(long kind) {
        this.kind = kind;
    }
}
