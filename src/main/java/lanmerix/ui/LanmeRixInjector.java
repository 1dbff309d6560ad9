package lanmerix.ui;

/**
 * Injector of the LanmeRix screen, as the fragment component implements it (no screen calls it yet, so it
 * declares nothing).
 */
public interface LanmeRixInjector {
}
