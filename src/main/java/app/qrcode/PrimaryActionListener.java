/*
 * Declares one no-argument callback, onPrimaryAction, that returns nothing.
 */
package app.qrcode;

public interface PrimaryActionListener {

    void onPrimaryAction ();

}
