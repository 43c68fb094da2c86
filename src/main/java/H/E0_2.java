/*
 * One-argument lambda picked by kind. Kind 11 casts target to channel.EventChannel, sends the
 * event argument to it unchanged and returns Unit. Any other kind throws IllegalStateException
 * naming the kind.
 */
package H;

/**
 * R8-merged one-argument lambdas over an event sink, one per kind; only kind 11 is used in the built files: the kids
 * exit-PIN sheet's event handler (ModalBottomSheetContent), which hands each event the PIN screen sends to the sheet's
 * event channel (the view model's onEvent).
 */
public final class E0_2 extends uc.k_2 implements tc.l_2 {
    public final int kind;
    public final Object target;

    public E0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object event) {
        switch (kind) {
            case 11:
                ((channel.EventChannel<Object, Object>) target).send(event);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E0_2 kind " + kind);
        }
    }
}
