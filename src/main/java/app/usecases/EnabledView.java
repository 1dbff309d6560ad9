/*
 * Single callback that switches a view between enabled and disabled.
 */
package app.usecases;

public interface EnabledView {

   void setEnabled(boolean enabled);
}
