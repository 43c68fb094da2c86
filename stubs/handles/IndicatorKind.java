// Stand-in name for Compose's Color constants as the cursor brush check reads them: SUPPRESSED is Color.Unspecified (a
// solid brush of it draws no cursor).
package handles;

public final class IndicatorKind {
    private IndicatorKind() {}

    public static final long SUPPRESSED = androidx.compose.ui.graphics.Color.Unspecified;
}
