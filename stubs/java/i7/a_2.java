/*
 * Stand-in: Hilt's DefaultViewModelFactories under its short name (a: getActivityFactory, b:
 * getFragmentFactory); c_2 its InternalFactoryFactory (fromActivity/fromFragment), what the app's
 * activity and fragment components hand out through b_3 (its Activity/FragmentEntryPoint: a =
 * getHiltInternalFactoryFactory). A component that is no b_3 is handed on to the real Hilt.
 */
package i7;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Picks a view-model factory for an activity or fragment: when the owner's generated component
 * implements b_3, its c_2 builds the factory; otherwise the owner goes to Hilt's
 * DefaultViewModelFactories. Either result is wrapped in Factory, which forwards both create
 * calls.
 */
public final class a_2 {
    private a_2() {
    }

    public static P_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = componentOf(activity);
        if (component instanceof b_3) {
            return new Factory(((b_3) component).a().fromActivity(activity, delegate));
        }
        return new Factory(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    public static P_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        Object component = componentOf(fragment);
        if (component instanceof b_3) {
            return new Factory(((b_3) component).a().fromFragment(fragment, delegate));
        }
        return new Factory(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    private static Object componentOf(Object owner) {
        return owner instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager<?>) owner).generatedComponent()
                : null;
    }

    public interface b_3 {
        c_2 a();
    }

    public interface c_2 {
        ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate);

        ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegate);
    }

    private static final class Factory implements P_2.b_2 {
        private final ViewModelProvider.Factory factory;

        Factory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
