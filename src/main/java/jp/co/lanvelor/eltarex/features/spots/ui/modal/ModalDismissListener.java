/*
 * Callback interface with one no-argument, no-result method, onDismiss.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

public interface ModalDismissListener {
    void onDismiss();
}
