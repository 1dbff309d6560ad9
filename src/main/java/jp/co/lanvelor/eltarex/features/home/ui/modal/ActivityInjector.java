/*
 * Single-method hook that the modal activity's generated component is cast to and called.
 */
package jp.co.lanvelor.eltarex.features.home.ui.modal;

public interface ActivityInjector {
    void inject();
}
