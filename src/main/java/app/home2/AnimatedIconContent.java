/*
 * Draws a small icon as the body of an AnimatedVisibility scope. It first requires the FormHost
 * receiver to be non-null, then sizes ContentSlot.INSTANCE to 16 and hands ContentIcon.icon a
 * painter and a content description, both loaded from resource ids, tinted with
 * AppColors.iconTint.
 */
package app.home2;

import androidx.compose.foundation.layout.LayoutModifiers;

import animation.content.FormHost;

import app.compose.ContentIcon;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function3;

import internal.Lambda;

import painter.PainterResources;

import res.PageResolver;

import runtime.Composer;

import theme.AppColors;

import ui.ContentSlot;
import ui.LayoutOwner;

public final class AnimatedIconContent extends Lambda implements Function3 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent(3);

    public AnimatedIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormHost AnimatedVisibility = (FormHost) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails before anything is composed if the receiver is null.
        Preconditions.checkNotNull("$this$AnimatedVisibility", AnimatedVisibility);
        LayoutOwner iconModifier = LayoutModifiers.size(ContentSlot.INSTANCE, 16);
        // Both resource lookups take the composer, so they resolve within the current composition;
        // 392 and 0 are the call's trailing flag arguments.
        ContentIcon.icon(PainterResources.painterResource(2131231052, composer), PageResolver.stringResource(2131951826, composer), iconModifier, AppColors.iconTint, composer, 392, 0);
        return Unit.INSTANCE;
    }
}
