/*
 * Callback contract with one method, onRefresh, taking no arguments and returning nothing.
 */
package app.charge.ui;

public interface SimpleCallback {
    void onRefresh();
}
