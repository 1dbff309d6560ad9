/*
 * Declares one no-argument, no-result onComplete method for implementers to supply.
 */
package app.charge.ui;

public interface Callback {
   void onComplete();
}
