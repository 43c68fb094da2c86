/*
 * Produces a composed modifier for the incoming layout owner. It attaches a BorderModifier built
 * from the stored clip flag and width, plus a shape sized by a dimension resource.
 */
package app.ui.border;

import app.shape.BorderFactory;

import app.runtime.Composer;

import app.checks.Preconditions;

import androidx.compose.ui.platform.s_2;

import app.layout.LayoutOwner;

import app.modifiers.BorderModifier;

import app.function.ContentScope;

import app.lambda.ComposableLambdaBase;

import app.resources.PageResolver;

import app.startup.ProgressBar2;

public final class SizedBorderModifier extends ComposableLambdaBase implements ContentScope {
    public final long borderWidth;
    public final boolean clipToBounds;

    public SizedBorderModifier(boolean z, long j) {
        super(3);
        this.borderWidth = j;
        this.clipToBounds = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutOwner layoutOwner = (LayoutOwner) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkParameter("$this$composed", layoutOwner);
        // This group must be closed by endGroup before returning, because the dimension lookup
        // inside it reads through the composer.
        composer.startGroup(554581404);
        LayoutOwner modified = ProgressBar2.attach(layoutOwner, s_2.N, new BorderModifier(this.clipToBounds, this.borderWidth, BorderFactory.create(PageResolver.dimension(2131166070, composer))));
        composer.endGroup();
        return modified;
    }
}
