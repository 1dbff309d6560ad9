/*
 * Declares a single no-argument inject() hook for component injection.
 */
package sydatix;

public interface FragmentInjector {
  void inject();
}
