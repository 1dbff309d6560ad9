/*
 * A static holder that is never instantiated; its one method passes a provider to m7.a_2.a and
 * returns the result.
 */
package app.caching;

/**
 * Scoping of the activity-retained component's bindings: the retained lifecycle is made once per
 * retained component.
 */
public final class BuilderFactoryModule {
    private BuilderFactoryModule() {
    }

    /**
     * The type parameter is kept: a provider of T goes in and a provider of T comes out.
     */
    public static <T> M7.a_2<T> component_ViewModelLifecyclesModule_SingletonProvider_Factory(M7.a_2<T> provider) {
        return m7.a_2.a(provider);
    }
}
