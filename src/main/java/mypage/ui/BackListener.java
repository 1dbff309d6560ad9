/*
 * Single-method callback interface; onBack takes nothing and returns nothing.
 */
package mypage.ui;

public interface BackListener {
    void onBack();
}
