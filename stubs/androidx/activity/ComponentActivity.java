// Stands for androidx.activity's ComponentActivity (the activity library is not served): the served core
// ComponentActivity (lifecycle owner) plus the view-model store the app's view models live in, cleared when the
// activity is finished.
package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends androidx.core.app.ComponentActivity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made fresh for each activity instance and is never restored after
        // recreation, so view models do not survive a configuration change here, unlike androidx.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** As the real onBackPressed (its OnBackPressedDispatcher): the enabled back handlers of its compositions first
     *  (BackHandler, NavHost), else the activity's own back press. */
    @Override
    public void onBackPressed() {
        if (!androidx.activity.compose.BackHandlerKt.handleBack(this)) {
            super.onBackPressed();
        }
    }
}
