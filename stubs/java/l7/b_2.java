/*
 * Stand-in: Hilt's GeneratedComponentManager under the short name the project's Hilt bases implement
 * (j: generatedComponent).
 */
package l7;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object j();

    @Override
    default Object generatedComponent() {
        return j();
    }
}
