/*
 * Stand-in: lifecycle's ViewModelKt under its short name (b: viewModelScope of a view model), handing on
 * to the real androidx.lifecycle.ViewModelKt.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope b(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
