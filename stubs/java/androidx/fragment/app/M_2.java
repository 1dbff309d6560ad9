/*
 * Stand-in: FragmentViewModelLazyKt under its shortened name (a: the ViewModelStoreOwner behind the owner
 * Lazy; b: createViewModelLazy, handed on to the real one, as the ViewModelLazy it makes).
 */
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class M_2 extends fragmentlazy.FragmentViewModelLazyKt {
    private M_2() {
    }

    public static <VM extends ViewModel> ViewModelLazy<VM> b(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // createViewModelLazy makes a ViewModelLazy (the type GreetingFragment keeps it as).
        return (ViewModelLazy<VM>) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer,
                factoryProducer);
    }
}
