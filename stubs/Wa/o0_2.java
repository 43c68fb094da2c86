// R8-merged statics. Lifecycle part (libs): viewModelScope (k0).
package Wa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    // --- lifecycle (libs) ---

    public static CoroutineScope k0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
