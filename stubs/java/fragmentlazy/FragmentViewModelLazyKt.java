/*
 * Stand-in: androidx.fragment.app.FragmentViewModelLazyKt with the owner step under its shortened name
 * (a, getOwner: the ViewModelStoreOwner behind the owner Lazy); createViewModelLazy hands on to the real one.
 */
package fragmentlazy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class FragmentViewModelLazyKt {
    public static ViewModelStoreOwner a(Lazy lazy) {
        return (ViewModelStoreOwner) lazy.getValue();
    }

    /** The same owner step under the name that the mileage detail screen's providers call. */
    public static ViewModelStoreOwner getOwner(Lazy lazy) {
        return a(lazy);
    }

    // The real step makes a ViewModelLazy; it is typed so, as the wallet screens keep it in a ViewModelLazy field.
    public static <VM extends ViewModel> androidx.lifecycle.ViewModelLazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return (androidx.lifecycle.ViewModelLazy<VM>) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                extrasProducer, factoryProducer);
    }
}
