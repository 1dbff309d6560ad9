/*
 * Single-method callback interface; onConfirm takes nothing and returns nothing.
 */
package mypage.ui;

public interface ConfirmListener {
    void onConfirm();
}
