/*
 * The click handler for the three help links, with kind choosing which one. Given a Context, it
 * builds a link intent for the FAQ, privacy policy or terms page, along with a localized string,
 * and hands the intent to the forwarding callback. invoke casts its argument to Context and always
 * returns Unit.
 */
package app.help;

import android.content.Context;

import app.cast.media.CollectionUtils;
import app.main2.EventForwarder;
import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import links.FaqLink;
import links.PrivacyPolicyLink;
import links.TermsAndConditionsLink;

import checks.Preconditions;

public final class HelpCenterLinkHandler extends ComposableLambdaBase implements Function1 {
    public final Function1 onResult;
    public final LocalizedStrings strings;
    /**
     * 0 selects the FAQ, 1 the privacy policy, and any other value the terms and conditions.
     */
    public final int kind;

    public HelpCenterLinkHandler(EventForwarder eventForwarder, LocalizedStrings localizedStrings, int kind) {
        super(1);
        this.kind = kind;
        this.onResult = eventForwarder;
        this.strings = localizedStrings;
    }

    public final void openLink(Context context) {
        switch (kind) {
            case 0:
                // Each branch rejects a null context before it builds the intent.
                Preconditions.checkNotNullParameter("context", context);
                Function1 faqCallback = this.onResult;
                LocalizedStrings faqStrings = this.strings;
                faqCallback.invoke(CollectionUtils.createLinkIntent(context, FaqLink.INSTANCE, faqStrings.resolver.getString(2131951951)));
                break;
            case 1:
                Preconditions.checkNotNullParameter("context", context);
                Function1 privacyCallback = this.onResult;
                LocalizedStrings privacyStrings = this.strings;
                privacyCallback.invoke(CollectionUtils.createLinkIntent(context, PrivacyPolicyLink.INSTANCE, privacyStrings.resolver.getString(2131952244)));
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and kind 7 both open the terms
            // link.
            default:
                Preconditions.checkNotNullParameter("context", context);
                Function1 termsCallback = this.onResult;
                LocalizedStrings termsStrings = this.strings;
                termsCallback.invoke(CollectionUtils.createLinkIntent(context, TermsAndConditionsLink.INSTANCE, termsStrings.resolver.getString(2131952309)));
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, because openLink does the branching by kind.
        switch (kind) {
            case 0:
                // An argument that is not a Context throws ClassCastException here.
                openLink((Context) obj);
                return unit;
            case 1:
                openLink((Context) obj);
                return unit;
            default:
                openLink((Context) obj);
                return unit;
        }
    }
}
