/*
 * Static factory that creates a ViewModelComponentBuilder, whose constructor is package-private,
 * from a NameSet of ViewModel class names and a ScopedComponentBuilder.
 */
package app.viewmodel2;

import app.provider2.Provider;

import collections.NameSet;

import components.ScopedComponentBuilder;

public final class ViewModelComponentBuilderModule {
    public static ViewModelFactories.ViewModelComponentBuilder createBuilder(NameSet viewModelClassNames, ScopedComponentBuilder registry) {
        return new ViewModelFactories.ViewModelComponentBuilder(viewModelClassNames, registry);
    }
}
