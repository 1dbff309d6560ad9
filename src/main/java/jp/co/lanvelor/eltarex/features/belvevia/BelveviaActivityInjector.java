package jp.co.lanvelor.eltarex.features.belvevia;

/**
 * Injection entry point for the belvevia activity component.
 */
public interface BelveviaActivityInjector {
    void inject();
}
