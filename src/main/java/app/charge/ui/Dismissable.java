/*
 * Callback contract for anything that can be told to dismiss itself.
 */
package app.charge.ui;

public interface Dismissable {
    void dismiss();
}
