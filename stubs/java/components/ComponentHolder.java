/*
 * Stand-in: Hilt's GeneratedComponentManager under the name mypage's Hilt bases implement
 * (generatedComponent()).
 */
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
