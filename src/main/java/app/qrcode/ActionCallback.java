/*
 * Declares a single no-argument callback that returns nothing.
 */
package app.qrcode;

public abstract interface ActionCallback {

    void run ();

}
