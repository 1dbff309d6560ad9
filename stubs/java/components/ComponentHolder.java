/*
 * Stand-in: Hilt's GeneratedComponentManager under the name mypage's Hilt bases implement
 * (generatedComponent()).
 */
package components;

/**
 * Hilt's GeneratedComponentManager leaves generatedComponent() abstract, but here it has a default
 * that returns getComponent().
 */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** The component under the name the wallet login's Hilt base (sydatix.HiltBaseFragment) overrides; an implementor overrides one of the two. */
    default Object getComponent() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
