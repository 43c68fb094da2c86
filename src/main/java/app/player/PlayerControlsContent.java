/*
 * Stores every argument of a ColoredSlider call from app.loader.PlayerComposables so the call can
 * be replayed later. invoke takes a composer, unboxes and drops its second argument, and calls
 * ColoredSlider with the stored values.
 */
package app.player;

import P.z_2;

import app.loader.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final b0.o_2 modifier;
    public final float progress;
    public final boolean enabled;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long thumbColor;
    public final long disabledThumbColor;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsContent(b0.o_2 modifier, float progress, boolean enabled, long activeTrackColor, long inactiveTrackColor, long thumbColor, long disabledThumbColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.enabled = enabled;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before z_2.h: changedFlags 6 becomes 7, and 7 stays 7;
        // defaultFlags is passed through untouched.
        int changed = z_2.h(this.changedFlags | 1);
        long thumb = this.thumbColor;
        long disabledThumb = this.disabledThumbColor;
        PlayerComposables.ColoredSlider(this.modifier, this.progress, this.enabled, this.activeTrackColor, this.inactiveTrackColor, thumb, disabledThumb, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
