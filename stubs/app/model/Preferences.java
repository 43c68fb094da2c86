// Stands for androidx.datastore.preferences.core.Preferences under the name StateFlowMapper's last case casts its owner to.
package app.model;

public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
}
