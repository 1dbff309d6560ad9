/*
 * Builds each listed ViewModel inside its own component. Each create call makes a fresh
 * ClearableRegistry, passes the SavedStateHandle and that registry to the shared builder, builds a
 * component, and looks the class name up in the component's ViewModelMapProvider map. The new
 * ViewModel gets a ComponentHandle as a closeable, so clearing it runs the registry's listeners.
 */
package app.viewmodel2;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.provider2.Provider;

import components.ScopedComponentBuilder;

import support.ComponentSupport;

final class SavedStateViewModelCreator extends AbstractSavedStateViewModelFactory {
    final ScopedComponentBuilder registry;

    SavedStateViewModelCreator(ScopedComponentBuilder registry) {
        super();
        this.registry = registry;
    }

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        ClearableRegistry clearableRegistry = new ClearableRegistry();
        ScopedComponentBuilder componentRegistry = registry;
        // The builder is reused across calls, so both inputs are set again before each build.
        componentRegistry.savedStateHandle(handle);
        componentRegistry.lifecycle(clearableRegistry);
        Object component = componentRegistry.build();
        HiltViewModelFactory.ViewModelMapProvider entryPoint = (HiltViewModelFactory.ViewModelMapProvider)
                ComponentSupport.getEntryPoint(HiltViewModelFactory.ViewModelMapProvider.class, component);
        String name = modelClass.getName();
        // The key is Class.getName(); a missing entry yields null and leads to the exception
        // below.
        Provider<ViewModel> viewProvider = entryPoint.getViewModelProviders().get(name);
        if (viewProvider != null) {
            ViewModel viewModel = viewProvider.get();
            // Ties the registry to the ViewModel: AndroidX closes added closeables when the
            // ViewModel is cleared.
            viewModel.addCloseable(new ComponentHandle(clearableRegistry));
            return (T) viewModel;
        } else {
            String name1 = modelClass.getName();
            StringBuilder sb = new StringBuilder(name1.length() + 169);
            sb.append("Expected the @HiltViewModel-annotated class '");
            sb.append(name1);
            sb.append("' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(sb.toString());
        }
    }
}
