/*
 * Supplies the content for a constrained box. It reads the box's maximum width, rewrites the image
 * URL to request that width when asked to, and loads the image through RemoteImages with a
 * callback cached from the visible state and onClick. All inputs are fixed at construction; invoke
 * receives the box scope, the composer and the changed flags.
 */
package app.ui.components;

import app.meta.Unit;
import app.functions.ClickHandler;
import app.functions.ContentScope;
import app.functions.Function1;
import app.lambda.ComposableLambdaBase;
import app.measure.ContentScale;
import app.modifier.DecayAnimation;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.MutableBoolState;
import app.unit.Constraints;
import app.util.Preconditions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

public final class BoxWithConstraintsContent extends ComposableLambdaBase implements ContentScope {
    public final boolean useQuality;
    public final String imageUrl;
    public final String contentDescription;
    public final DecayAnimation alignment;
    public final ContentScale contentScale;
    public final MutableBoolState visible;
    public final ClickHandler onClick;

    public BoxWithConstraintsContent(boolean useQuality, String imageUrl, String contentDescription, DecayAnimation alignment, ContentScale contentScale, MutableBoolState visible, ClickHandler onClick) {
        super(3);
        this.useQuality = useQuality;
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.z_2 boxScope = (androidx.compose.foundation.layout.z_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Preconditions.checkNotNull("$this$BoxWithConstraints", boxScope);
        // The scope slot is compared by value only when the caller left it zero. The body is
        // skipped only when the masked flags equal 18 and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changedValue(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            int maxWidthPx = Constraints.toIntPx(boxScope.b());
            Integer width = Integer.valueOf(maxWidthPx);
            // A width of zero or below becomes null, and a null width leaves the URL untouched.
            if (maxWidthPx <= 0) {
                width = null;
            }
            String url = this.imageUrl;
            // Request an image sized to the available width when the URL carries a quality parameter.
            if (this.useQuality && width != null) {
                String suffix = SharpenParams.SHARPEN_SUFFIX;
                // The replacement for "quality=80" appends the width and SHARPEN_SUFFIX; for
                // example, a width of 1080 gives quality=80,width=1080,sharpen=1. Locale.ROOT
                // keeps the digits ASCII in every device locale. The URL is kept as it is when it
                // is null, when useQuality is false, or when the marker is absent.
                if (url != null && kotlin.text.n_2.O2(url, "quality=80")) {
                    url = kotlin.text.n_2.j3(url, "quality=80", "quality=80" + String.format(Locale.ROOT, ",width=%d", Arrays.copyOf(new Object[]{width}, 1)) + SharpenParams.SHARPEN_SUFFIX);
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.u0_2.c;
            composer.startReplaceable(1402960508);
            MutableBoolState visibleState = this.visible;
            boolean visibleChanged = composer.changedValue(visibleState);
            ClickHandler clickHandler = this.onClick;
            boolean changed2 = visibleChanged | composer.changedInstance(clickHandler);
            Object cached = composer.rememberedValue();
            // The callback lambda is rebuilt only when the visible state object or the onClick
            // instance changes; otherwise the same object is reused across recompositions.
            if (changed2 || cached == EmptyMarker.INSTANCE) {
                cached = new app.timeline2.MultiCaseLambda(visibleState, 11, clickHandler);
                composer.updateRememberedValue(cached);
            }
            Function1 lambda = (Function1) cached;
            composer.endReplaceable();
            // The image fills the box through fillModifier and uses the constructor's description,
            // alignment and scale along with the cached lambda.
            app.remoteimage.RemoteImages.loadImage(url, this.contentDescription, fillModifier, this.alignment, this.contentScale, 0.0f, null, lambda, composer, 384, 480);
        }
        return Unit.INSTANCE;
    }
}
