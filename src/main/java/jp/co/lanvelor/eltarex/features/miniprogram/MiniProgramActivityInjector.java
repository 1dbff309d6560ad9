/*
 * The generated component is cast to this interface, and inject calls injectActivity on it.
 */
package jp.co.lanvelor.eltarex.features.miniprogram;

public interface MiniProgramActivityInjector {
  void injectActivity();
}
