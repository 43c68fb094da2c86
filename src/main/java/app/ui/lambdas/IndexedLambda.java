package app.ui.lambdas;

import app.meta.Unit;
import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import functions.ClickHandler;
import holders.Holder;
import holders.WrappedHolder;
import intrinsics.Preconditions;
import jvm.ComposableLambdaBase;

/*
 * No-argument function whose behaviour is selected by {@code variant}; every
 * variant invokes {@code delegate} and then returns its result, a fixed value
 * or a value derived from the result.
 */
public final class IndexedLambda extends ComposableLambdaBase implements ClickHandler {

    public final ClickHandler delegate;
    public final int variant;

    /**
     * The variant is fixed for the object's lifetime; invoke and unwrappedInvoke branch on it on
     * every call, so a number outside the listed cases falls through to the list-returning
     * default.
     */
    public IndexedLambda(final ClickHandler delegate, final int i) {
        super(0);
        variant = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
                // These variants pass the delegate's result through unchanged, including null.
                return delegate.invoke();

            case 5:
            case 6:
                // The delegate's own result is discarded; callers of variants 5 and 6 always
                // receive true.
                delegate.invoke();
                return Boolean.TRUE;

            case 10: {
                // The delegate supplies the preferences file, whose extension is verified here
                File file = (File) delegate.invoke();
                Preconditions.checkParameter("<this>", file);
                String name = file.getName();
                Preconditions.checkExpressionValue("getName(...)", name);
                String extSymbol = "preferences_pb";
                // Takes the text after the last dot, or an empty string when the name has no dot,
                // so a name without an extension never matches.
                String extension = kotlin.text.n_2.t3('.', name, "");
                if (!Preconditions.areEqual(extension, extSymbol)) {
                    // Thrown before the file is returned, so a caller never receives a file with
                    // the wrong extension.
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + extSymbol).toString());
                }
                return file;
            }

            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // Variants 11 to 21 always answer Unit whatever the delegate returns.
                unwrappedInvoke();
                return unit;

            case 22: {
                Holder holder = (Holder) delegate.invoke();
                // Only a WrappedHolder is unwrapped; any other Holder, and null, is returned as
                // is.
                return holder instanceof WrappedHolder
                    ? ((WrappedHolder) holder).unwrap()
                    : holder;
            }

            default: {
                List list;
                try {
                    list = (List) delegate.invoke();
                } catch (Exception e) {
                    // The delegate may throw this checked exception without declaring it
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        // Any other exception is rethrown unchanged, so only a failed peer
                        // verification becomes a fallback list.
                        throw e;
                    }
                    // A failed peer verification yields this shared list instead of propagating.
                    list = kotlin.collections.t_2.C;
                }
                return list;
            }
        }
    }

    /*
     * Invokes the delegate, ignoring its return value. Variants 15, 16, 18 and 19
     * do nothing when there is no delegate.
     */
    public final void unwrappedInvoke() {
        // Only variants 15, 16, 18 and 19 tolerate a null delegate; every other variant throws a
        // NullPointerException when it is null.
        switch (variant) {
            case 15:
            case 16:
            case 18:
            case 19:
                if (delegate != null) {
                    delegate.invoke();
                }
                return;
            default:
                delegate.invoke();
                return;
        }
    }
}
