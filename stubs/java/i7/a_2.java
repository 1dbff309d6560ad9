/*
 * Stand-in: Hilt's DefaultViewModelFactories under its short name (a: getActivityFactory, b:
 * getFragmentFactory), handing on to the real one.
 */
package i7;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static P_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new Factory(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    public static P_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new Factory(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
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
