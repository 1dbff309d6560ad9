/*
 * Retained-level component that hands out a value from its provider through a() and a new activity
 * component builder through b().
 */
package app.di;

import app.caching.BuilderFactoryModule;
import app.viewmodel2.ClearableRegistry;

import app.di.ActivityComponentBuilder;

final class ViewModelModule extends SingletonComponentBase implements AutoLoginStatusView {
    private final ViewModelModule activityRetainedCImpl = this;
    private final AppComponent singletonCImpl;
    private M7.a_2<d7.a_2> singletonProvider;

    ViewModelModule(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // The wrapped SingletonProvider constructs a new ClearableRegistry on every get(), so
        // whether a() reuses one instance depends on the factory method wrapping it.
        this.singletonProvider = BuilderFactoryModule.component_ViewModelLifecyclesModule_SingletonProvider_Factory(new SingletonProvider<>());
    }

    @Override
    public d7.a_2 a() {
        M7.a_2<d7.a_2> provider = this.singletonProvider;
        Object object = provider.get();
        return (d7.a_2) object;
    }

    @Override
    public ActivityComponentBuilder b() {
        ViewModelModule activityRetainedCImpl = this.activityRetainedCImpl;
        AppComponent singletonCImpl = this.singletonCImpl;
        // Every call builds a new activity builder that shares this retained component and the
        // application component.
        return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    private static final class SingletonProvider<T> implements M7.a_2<T> {
        @Override
        public T get() {
            return (T) new ClearableRegistry();
        }
    }
}
