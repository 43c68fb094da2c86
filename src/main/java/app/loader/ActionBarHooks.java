/*
 * Declares the hooks a host implements for a media UI. The abstract ones must be supplied, while
 * the concrete ones have inert defaults that a subclass can override.
 */
package app.loader;

import P.x_2;
import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import androidx.appcompat.app.G_2;

/**
 * The host-side UI hooks R8 merged into MediaUiComponents (title, subtitle, key and options-menu hooks, visibility);
 * no first-commit class extends them.
 */
public abstract class ActionBarHooks {
    public abstract Context getHostContext();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(CharSequence title);

    public abstract Object resolveValue(v0.i_2 key);

    public abstract boolean isLoaded();

    public abstract void setDescription(CharSequence description);

    /**
     * Defaults to not consuming the key event; subclasses override to claim it.
     */
    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * Unlike onKeyEvent, this hook has no default, so every subclass must decide how key codes are
     * dispatched.
     */
    public abstract boolean dispatchKeyEvent(int keyCode, KeyEvent event);

    public abstract View findViewAt(int id);

    public abstract int getCount();

    /**
     * Returns no options menu unless a subclass provides one.
     */
    public l.b_2 getOptionsMenu(G_2 callback) {
        return null;
    }

    public abstract boolean handleEvent(v0.c_2 event);

    public abstract void setVisibility(boolean visible);

    /**
     * isAvailable, isHandlingBack and isVisible all report false by default. A subclass that
     * overrides none of them is seen as unavailable, hidden and not handling back.
     */
    public boolean isAvailable() {
        return false;
    }

    /**
     * Destroy and configuration changes do nothing by default. An override needs no super call,
     * since the base bodies are empty.
     */
    public void onDestroy() {
    }

    public abstract boolean isReady();

    public abstract void prepareContent();

    public void onConfigChanged(Configuration configuration) {
    }

    public abstract void setEnabledState(boolean enabled);

    public abstract void setActive(boolean active);


    public boolean isHandlingBack() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public abstract void setMuted(boolean muted);

    public abstract void updateBounds(float x, float y, ia.x_2 target);
}
