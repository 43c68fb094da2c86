/*
 * Replays one of three EPG text composables, chosen by kind, with the text and flag captured at
 * construction. The change word gets its low bit set once, before the switch, and all three calls
 * receive it in the same way. A kind outside 0 to 2 throws IllegalStateException with that kind in
 * the message, so a wrong kind fails instead of drawing nothing.
 */
package app.details.epg;

/**
 * Restart blocks of the EPG details texts (a text and a flag), one per kind: 0 SectionTitle, 1 SubtitleOrSpacer,
 * 2 Description. Each replays its composable with the arguments it captured.
 */
public final class TextBlockLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean flag;

    public TextBlockLambda(int changed, int kind, String text, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        int flags = P.z_2.h(changed | 1);
        switch (kind) {
            case 0:
                EpgComponentsKt.SectionTitle(text, flag, (runtime.Composer) composer, flags);
                break;
            case 1:
                EpgComponentsKt.SubtitleOrSpacer(text, flag, (runtime.Composer) composer, flags);
                break;
            case 2:
                EpgComponentsKt.Description(text, flag, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("TextBlockLambda kind " + kind);
        }
        return app.meta.L_2.a;
    }
}
