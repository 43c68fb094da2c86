/*
 * Draws an episode card's content when invoked with a composer and change word. It first builds
 * one modifier from the onClick callback and the 16F / 9F ratio (about 1.78). It then chooses
 * between two paths on the episode's image URL: the remote image, cropped into that modifier, or a
 * placeholder drawn from the theme, the tint and the title. The remaining fields are captured at
 * construction along with the rest.
 */
package app.episodes.ui;

import app.parcel.EpisodeUi;

import theme.ThemeBase;

/**
 * The episode card's content (its body is lost; written from what the card passes): the episode's image (Glide) at
 * 16:9, cropped, clickable with the card's click; without an image, the vertical's placeholder (theme, icon, title).
 * The remembered focus and press states are kept for the card's look (nothing is drawn under the stand-in).
 */
public final class EpisodeCardContent extends uc.k_2 implements tc.p_2 {
    public final Object isPressed;
    public final EpisodeUi episode;
    public final Object isFocused;
    public final ThemeBase themeType;
    public final Object onClick;
    public final Integer tintColor;

    public EpisodeCardContent(Object isPressed, EpisodeUi episode, Object isFocused, ThemeBase themeType, Object onClick, Integer tintColor) {
        super(2);
        this.isPressed = isPressed;
        this.episode = episode;
        this.isFocused = isFocused;
        this.themeType = themeType;
        this.onClick = onClick;
        this.tintColor = tintColor;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        // Built before the branch, but only the image path uses it, so the placeholder gets
        // neither this size nor this click.
        b0.o_2 imageModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.u0_2.d(b0.n_2.b, 1.0F), 16F / 9F), false, onClick, 7);
        // Null, empty and whitespace-only URLs such as "  " all take the placeholder path, so a
        // blank URL never reaches the image loader.
        if (episode.imageUrl == null || episode.imageUrl.trim().isEmpty()) {
            // tintColor is a boxed Integer and may be null here; the title is the only episode
            // data the placeholder gets.
            androidx.work.impl.H_2.n(themeType, tintColor, episode.title, composer, 0);
        } else {
            // Crop fills the modifier's box and cuts off whatever overflows it; the title goes
            // along with the URL.
            app.remoteimage.RemoteImages.loadImage(episode.imageUrl, episode.title, imageModifier, null,
                    androidx.compose.ui.layout.ContentScaleImpl.Crop, 1.0F, null, null, composer, 0, 0);
        }
        return app.meta.L_2.a;
    }
}
