/*
 * Stand-in: Hilt's GeneratedComponentManager (generatedComponent) under the member name some Hilt bases
 * implement, getComponent; generatedComponent hands on to it, so Hilt's EntryPoints accept those fragments.
 */
package hilt;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
