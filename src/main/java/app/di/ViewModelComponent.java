package app.di;

import app.viewmodel2.HiltViewModelFactory;

/**
 * The view-model component type (Hilt's ViewModelComponent, as the view-model component builder
 * hands it out), whose view-model providers the saved-state factory looks up by class name.
 */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelMapProvider {
}
