/*
 * Declares the single call that the activity component implements to inject the LorvoTra modal
 * screen.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal;

/**
 * Injector of the LorvoTra modal screen, as the activity component implements it.
 */
public interface ModalSubScreenInjector {
    void injectLorvoTraModal();
}
