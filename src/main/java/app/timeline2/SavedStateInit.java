package app.timeline2;

/**
 * The TV guide grid's saved scroll target (rememberSaveable's init): the hash of the channel list the guide last
 * scrolled to "now" for, 0 before any (ListChangeCoroutine reads and writes it).
 */
public final class SavedStateInit extends uc.k_2 implements tc.a_2, kotlin.jvm.functions.Function0 {
    public static final SavedStateInit INSTANCE = new SavedStateInit();

    public SavedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.work.impl.H_2.O1(0);
    }
}
