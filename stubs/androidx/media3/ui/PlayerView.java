// Stands for media3-ui's PlayerView (served, but its constructor inflates media3-ui's own layouts through its R, whose
// resources this build does not merge): a plain FrameLayout that holds the player it is given (the app's players are
// the R8 Player name, S0_2), a video surface child the subtitle scale is applied to, and a subtitle view. Nothing is
// drawn; the controller, resize mode and shutter colour are kept.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.S0_2;

public class PlayerView extends FrameLayout {
    private final View surface;
    private final FrameLayout subtitles;
    private S0_2 player;
    private boolean useController = true;
    private int resizeMode;
    private int shutterColor;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain View stands in for the SurfaceView or TextureView media3 puts here.
        surface = new View(context);
        subtitles = new FrameLayout(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(subtitles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(S0_2 player) {
        // Only keeps the reference; media3's PlayerView also attaches the player's video output to
        // its surface and listens to the player.
        this.player = player;
    }

    public S0_2 getPlayer() {
        return player;
    }

    public View getVideoSurfaceView() {
        return surface;
    }

    public FrameLayout getSubtitleView() {
        return subtitles;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterColor = color;
    }
}
