/*
 * Declares one no-argument callback, onEvent, that returns nothing.
 */
package app.qrcode;

public interface ScreenEventListener {

    void onEvent();

}
