/*
 * Stand-in: Hilt's GeneratedComponentManager (generatedComponent) under the name the start-up screens' Hilt bases
 * implement, so Hilt's EntryPoints accept those fragments.
 */
package hilt;

public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
