/*
 * Loads a Typeface from the app's assets for each Font among the values of the composition's f map
 * and stores it on that font, as a coroutine body that takes a scope and a completion. The
 * constructor captures four inputs. create copies them into a new instance for each run. invoke
 * then runs that copy's invokeSuspend straight through, since the loop has no suspension point.
 * Fonts are handled one at a time, in the map's value order.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;

import app.meta.Unit;

import model.Font;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class FontAssetLoader extends SuspendLambda implements Function2 {
    public final String $assetFolder;
    public final com.airbnb.lottie.c_2 $composition;
    public final Context $context;
    public final String $fileExtension;

    public FontAssetLoader(Context context, com.airbnb.lottie.c_2 composition, String assetFolder, String fileExtension, Continuation continuation) {
        super(2, continuation);
        this.$composition = composition;
        this.$context = context;
        this.$assetFolder = assetFolder;
        this.$fileExtension = fileExtension;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create instead of running this one, ignores what
        // invokeSuspend returns, and always answers Unit.
        FontAssetLoader fontAssetLoader = (FontAssetLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        fontAssetLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FontAssetLoader(this.$context, this.$composition, this.$assetFolder, this.$fileExtension, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(result);
        // Only the values of the f map are walked; its keys are never read.
        Iterator it = this.$composition.f.values().iterator();
        while (it.hasNext()) {
            Font font = (Font) it.next();
            Context context = this.$context;
            Preconditions.checkNotNull(font);
            String style = font.style;
            // The path is plain concatenation with no separator added. Folder "fonts/", family
            // "Roboto" and extension ".ttf" give "fonts/Roboto.ttf", so the folder must carry its
            // own trailing slash.
            String path = this.$assetFolder + font.family + this.$fileExtension;
            try {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), path);
                Preconditions.checkNotNull(typeface);
                Preconditions.checkNotNullExpressionValue("getStyle(...)", style);
                boolean isItalic = kotlin.text.n_2.O2(style, "Italic");
                boolean isBold = kotlin.text.n_2.O2(style, "Bold");
                // Typeface style flags: 3 bold italic, 2 italic, 1 bold, 0 normal
                int typefaceStyle;
                if (isItalic && isBold) {
                    typefaceStyle = 3;
                } else if (isItalic) {
                    typefaceStyle = 2;
                } else if (isBold) {
                    typefaceStyle = 1;
                } else {
                    typefaceStyle = 0;
                }
                // When a style-3 request meets an asset whose getStyle reports 0, Typeface.create
                // derives a styled variant. When the style already matches, the loaded object is
                // kept as it is.
                if (typeface.getStyle() != typefaceStyle) {
                    typeface = Typeface.create(typeface, typefaceStyle);
                }
                font.typeface = typeface;
            } catch (Exception e) {
                com.airbnb.lottie.utils.c_2.a.getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
