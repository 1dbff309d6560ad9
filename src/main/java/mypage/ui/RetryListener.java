/*
 * Single-method callback interface; onRetry takes nothing and returns nothing.
 */
package mypage.ui;

public interface RetryListener {
    void onRetry();
}
