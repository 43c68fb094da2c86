/*
 * Decides which tab behaviour a content item gets. Most content gets a VideoEnabledBehavior whose
 * ContentLambda carries the autoplay flag, this router, the event handler, the content, the user
 * flag and the analytics event. Unplayable content, when not forced open, gets PantaflixBehavior
 * for "html-pantaflix" and NoneBehavior for any other type.
 */
package app.home3;

import java.util.Collection;
import java.util.Set;

import analytics.base.AnalyticsEvent;
import app.catalog.AttributeEpisode;
import app.catalog.Attributes;
import app.catalog.Content;
import app.images.suffix.Checkable;
import app.ui.components.NoneBehavior;
import app.ui.components.PantaflixBehavior;
import app.ui.components.TabContent2;
import app.ui.components.VideoEnabledBehavior;
import functions.Function1;
import checks.Preconditions;
import consent.ConsentStore;
import kotlin.reflect.C_2;
import lambdas.ContentLambda;

public final class ContentRouter {
    public final Checkable settings;
    public final ConsentStore repository;
    public final EventListener navigator;

    public ContentRouter(Checkable checkable, ConsentStore consentStore, EventListener eventListener) {
        this.settings = checkable;
        this.repository = consentStore;
        this.navigator = eventListener;
    }

    public static TabContent2 route(ContentRouter contentRouter, Content content, Function1 eventHandler, boolean autoPlay, boolean forceOpen, boolean fromUser, AnalyticsEvent analyticsEvent, int mask) {
        // Bits 4, 8 and 16 of mask reset autoPlay, forceOpen and fromUser to false. For example,
        // mask 12 clears play and force but keeps fromUser.
        boolean play = (mask & 4) != 0 ? false : autoPlay;
        boolean force = (mask & 8) != 0 ? false : forceOpen;
        boolean user = (mask & 16) != 0 ? false : fromUser;
        contentRouter.getClass();
        Preconditions.requireNotNull("eventHandler", eventHandler);
        // When C_2.m0(content) holds, the type checks below are skipped and a video-enabled
        // behaviour is returned at once.
        if (!C_2.m0(content)) {
            String str = content.type;
            // Audiobook, stingray, n0 content with an embed URL, and q0 content with a stream URL
            // all go straight to the video-enabled behaviour.
            if (!Preconditions.areEqual(str, "audio-engine") && !Preconditions.areEqual(str, "audio-bookwire") && !Preconditions.areEqual(str, "html-stingray") && (!C_2.n0(content) || content.representation.embedUrl == null) && (!C_2.q0(content) || C_2.X0(content) == null)) {
                if (Preconditions.areEqual(str, "audio")) {
                    Attributes attributes = content.attributes;
                    if (!attributes.episodes.isEmpty()) {
                        java.util.List<AttributeEpisode> set = attributes.episodes;
                        // allPlayable stays true only if every episode has a non-empty audio URL.
                        boolean allPlayable = true;
                        if (!(set instanceof Collection) || !set.isEmpty()) {
                            for (AttributeEpisode attributeEpisode : set) {
                                if (attributeEpisode.audio.length() <= 0) {
                                    allPlayable = false;
                                    break;
                                }
                            }
                        }
                        if (allPlayable) {
                            contentRouter.settings.getClass();
                        }
                    }
                }
                // With forceOpen set, even content that failed the checks above falls through to
                // the video-enabled behaviour.
                if (!force) {
                    return Preconditions.areEqual(str, "html-pantaflix") ? PantaflixBehavior.INSTANCE : NoneBehavior.INSTANCE;
                }
            }
        }
        return new VideoEnabledBehavior(new ContentLambda(play, contentRouter, eventHandler, content, user, analyticsEvent, 2));
    }
}
