// lifecycle CreationExtras under its R8 name: the app's copy (annotations.Extras) holding the library's real extras, as koin's defaultExtras gives them.
package J1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import annotations.TypedMarker;

public class Extras extends annotations.Extras {
    public final CreationExtras real;

    public Extras(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object get(TypedMarker key) {
        // Always null, even for keys the wrapped extras hold; the lifecycle library's get returns
        // the stored value.
        return null;
    }

    /** koin's defaultExtras(owner): the owner's default creation extras, or empty ones. */
    public static Extras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new Extras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new Extras(CreationExtras.Empty.INSTANCE);
    }

    /** The library's extras behind any of their names; the app's own copies carry no library keys, so they give empty ones. */
    public static CreationExtras real(Object extras) {
        if (extras instanceof Extras) return ((Extras) extras).real;
        if (extras instanceof CreationExtras) return (CreationExtras) extras;
        return new MutableCreationExtras();
    }
}
