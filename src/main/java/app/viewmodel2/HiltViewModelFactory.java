/*
 * Routes ViewModel creation by class name. Classes whose names are in viewModelClassNames are
 * built by a SavedStateViewModelCreator that wraps the given ScopedComponentBuilder. Every other
 * class goes to the delegate factory. Both create overloads, with and without CreationExtras,
 * apply the same name test, so a class takes the same path either way.
 */
package app.viewmodel2;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.provider2.Provider;

import components.ScopedComponentBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Matched against Class.getName(), so entries must be binary names, with $ separating nested
     * classes.
     */
    private final Set<String> viewModelClassNames;
    private final ViewModelProvider.Factory delegateFactory;
    private final AbstractSavedStateViewModelFactory savedStateFactory;

    public HiltViewModelFactory(Set<String> viewModelClassNames, ViewModelProvider.Factory delegateFactory, ScopedComponentBuilder registry) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegateFactory = delegateFactory;
        // One creator per factory, so every listed ViewModel created through this factory uses the
        // same component builder.
        this.savedStateFactory = new SavedStateViewModelCreator(registry);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        String name = modelClass.getName();
        boolean contains = viewModelClassNames.contains(name);
        if (contains) {
            return savedStateFactory.create(modelClass);
        } else {
            return delegateFactory.create(modelClass);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras creationExtras) {
        String name = modelClass.getName();
        boolean contains = viewModelClassNames.contains(name);
        if (contains) {
            return savedStateFactory.create(modelClass, creationExtras);
        } else {
            return delegateFactory.create(modelClass, creationExtras);
        }
    }

    /**
     * Read from each freshly built component by SavedStateViewModelCreator; maps class names to
     * ViewModel providers.
     */
    public interface ViewModelMapProvider {
        Map<String, Provider<ViewModel>> getViewModelProviders();
    }
}
