/*
 * Each construction calls ToStringHelpers.initialize; the class holds no state.
 */
package bootstrap;

import v4.ToStringHelpers;

public final class BootstrapHelper {
  public BootstrapHelper() {
    ToStringHelpers.initialize();
  }
}
